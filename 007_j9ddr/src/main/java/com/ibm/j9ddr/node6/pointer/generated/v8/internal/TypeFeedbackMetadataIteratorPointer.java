package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TypeFeedbackMetadataIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for type v8::internal::TypeFeedbackMetadataIterator
 */
@GeneratedPointerClass(structureClass=TypeFeedbackMetadataIteratorPointer.class)
public class TypeFeedbackMetadataIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns this same object for every zero address,
	 * so pointers built through cast can be compared with NULL by identity.
	 */
	public static final TypeFeedbackMetadataIteratorPointer NULL = new TypeFeedbackMetadataIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which maps address 0 onto NULL instead of
	 * creating a new object.
	 */
	protected TypeFeedbackMetadataIteratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a pointer to an instance of type TypeFeedbackMetadataIterator which points to the same address as structure. 
	 * 
	 * @param structure A pointer to any type
	 * @return A pointer to the same address as structure
	 */
	public static TypeFeedbackMetadataIteratorPointer cast(AbstractPointer structure) {
		// Only the address is taken, whatever the pointer type of structure. A null structure
		// reference fails here with NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a pointer to an instance of TypeFeedbackMetadataIterator which is located at the address represented by udata. If
	 * udata is 0, then this will return an invalid non-null pointer
	 * 
	 * @param udata An address
	 * @return A pointer to address
	 */
	public static TypeFeedbackMetadataIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns a pointer to an instance of v8::internal::TypeFeedbackMetadataIterator which is located at the supplied
	 * address. If address is 0, then this will return an invalid non-null pointer
	 * 
	 * @param address An address
	 * @return A pointer to address
	 */
	public static TypeFeedbackMetadataIteratorPointer cast(long address) {
		// Zero maps to the shared NULL. Any nonzero value, tagged or misaligned, is wrapped
		// exactly as given.
		if(0 == address) {
			return NULL;
		}
		return new TypeFeedbackMetadataIteratorPointer(address);
	}
	
	@Override
	public TypeFeedbackMetadataIteratorPointer add(long count) {
		// Steps in whole structures: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030. The long
		// product wraps silently on overflow, and a result of exactly 0 comes back as NULL.
		return cast(address + (TypeFeedbackMetadataIterator.SIZEOF * count));
	}

	@Override
	public TypeFeedbackMetadataIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public TypeFeedbackMetadataIteratorPointer addOffset(long offset) {
		// Moves by bytes, unlike add: addOffset(8) moves exactly 8 bytes whatever SIZEOF is.
		return cast(address + offset);
	}
	
	@Override
	public TypeFeedbackMetadataIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypeFeedbackMetadataIteratorPointer sub(long count) {
		// Mirror of add, so sub(n) lands where add(-n) does. Stepping back onto address 0 yields
		// NULL.
		return cast(address - (TypeFeedbackMetadataIterator.SIZEOF * count));
	}

	@Override
	public TypeFeedbackMetadataIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public TypeFeedbackMetadataIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public TypeFeedbackMetadataIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Treats the value of this pointer as a tagged pointer and removes any bits from the address which are set in mask
	 * 
	 * @param mask The mask to apply to the underlying address
	 * @return this pointer with mask removed from the underlying address
	 */
	@Override
	public TypeFeedbackMetadataIteratorPointer untag(long mask) {
		// Clears the mask bits: with mask 7, address 0x1007 becomes 0x1000. A result of 0 returns
		// NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Treats the value of this pointer as a tagged pointer and removes all bits from the underlying address
	 * which are set in UDATA.SIZEOF - 1.
	 * 
	 * @return this pointer with UDATA.SIZEOF&mdash;1 removed from the underlying address
	 */
	@Override
	public TypeFeedbackMetadataIteratorPointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7, which clears the low three bits. Those bits are
		// zero in any address aligned to 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by.
		return TypeFeedbackMetadataIterator.SIZEOF;
	}
	
	/**
	 * Get the value of the field v8::internal::TypeFeedbackMetadataIterator._metadata_
	 * 
	 * C declaration of the field:
	 * v8::internal::TypeFeedbackMetadata* _metadata_;
	 * 
	 * @return A TypeFeedbackMetadataPointer object pointing to the value in the field
	 * @throws CorruptDataException If the data cannot be extracted from this pointers
	 * 		address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_metadata_Offset_", declaredType="v8__Ainternal__ATypeFeedbackMetadata")
	public TypeFeedbackMetadataPointer metadata_()
		throws CorruptDataException {
		// Loads the pointer value stored in the field, unlike the embedded-field accessors below,
		// which return the field's own address. The load may throw CorruptDataException when the
		// memory cannot be read.
		long pointer = getPointerAtOffset(TypeFeedbackMetadataIterator._metadata_Offset_);
		// A zero field value becomes NULL rather than a new object.
		return TypeFeedbackMetadataPointer.cast(pointer);
	}

	/**
	 * Get the value of the field v8::internal::TypeFeedbackMetadataIterator._metadata_ as
	 * a PointerPointer. This is done by taking the address of the field and wrapping it in a
	 * PointerPointer which gives a two-level pointer to the field.
	 * 
	 * C declaration of the field:
	 * v8::internal::TypeFeedbackMetadata* _metadata_;
	 * 
	 * @return A PointerPointer to the field
	 * @throws CorruptDataException If the data cannot be extracted from this pointers
	 * 		address
	 */	
	public PointerPointer metadata_EA()
			throws CorruptDataException {
		
		// Checked before the offset is added. Without this check a zero iterator address would
		// produce a small nonzero address that no later test treats as null.
		if (0 == address) throw new NullPointerDereference();
		
		// The field's address is computed from this pointer. It is not loaded from the target.
		return PointerPointer.cast(address + TypeFeedbackMetadataIterator._metadata_Offset_);
	}

	/**
	 * Get the value of the field v8::internal::TypeFeedbackMetadataIterator._metadata_handle_
	 * 
	 * C declaration of the field:
	 * v8::internal::Handle<v8::internal::TypeFeedbackMetadata> _metadata_handle_;
	 * 
	 * @return A Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer object pointing to the value in the field
	 * @throws CorruptDataException If the data cannot be extracted from this pointers
	 * 		address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_metadata_handle_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__ATypeFeedbackMetadata__I")
	public Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer metadata_handle_()
		throws CorruptDataException {
		
		// Same guard as the EA accessors, so a zero iterator never yields an address equal to the
		// bare field offset.
		if (0 == address) throw new NullPointerDereference();
		
		// The handle is held inline in the iterator. The result is the field's address rather than
		// a value loaded from it.
		return Handle__Hv8__Ainternal__ATypeFeedbackMetadata__IPointer.cast(address + TypeFeedbackMetadataIterator._metadata_handle_Offset_);
	}
	

	/**
	 * Get the value of the field v8::internal::TypeFeedbackMetadataIterator._metadata_handle_ as
	 * a PointerPointer. This is done by taking the address of the field and wrapping it in a
	 * PointerPointer which gives a two-level pointer to the field.
	 * 
	 * C declaration of the field:
	 * v8::internal::Handle<v8::internal::TypeFeedbackMetadata> _metadata_handle_;
	 * 
	 * @return A PointerPointer to the field
	 * @throws CorruptDataException If the data cannot be extracted from this pointers
	 * 		address
	 */	
	public PointerPointer metadata_handle_EA()
			throws CorruptDataException {
		
		if (0 == address) throw new NullPointerDereference();
		
		return PointerPointer.cast(address + TypeFeedbackMetadataIterator._metadata_handle_Offset_);
	}

	/**
	 * Get the value of the field v8::internal::TypeFeedbackMetadataIterator._slot_
	 * 
	 * C declaration of the field:
	 * v8::internal::FeedbackVectorSlot _slot_;
	 * 
	 * @return A FeedbackVectorSlotPointer object pointing to the value in the field
	 * @throws CorruptDataException If the data cannot be extracted from this pointers
	 * 		address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slot_Offset_", declaredType="v8__Ainternal__AFeedbackVectorSlot")
	public FeedbackVectorSlotPointer slot_()
		throws CorruptDataException {
		
		if (0 == address) throw new NullPointerDereference();
		
		// slot_ is embedded by value, so the result addresses the field inside this iterator.
		return FeedbackVectorSlotPointer.cast(address + TypeFeedbackMetadataIterator._slot_Offset_);
	}
	

	/**
	 * Get the value of the field v8::internal::TypeFeedbackMetadataIterator._slot_ as
	 * a PointerPointer. This is done by taking the address of the field and wrapping it in a
	 * PointerPointer which gives a two-level pointer to the field.
	 * 
	 * C declaration of the field:
	 * v8::internal::FeedbackVectorSlot _slot_;
	 * 
	 * @return A PointerPointer to the field
	 * @throws CorruptDataException If the data cannot be extracted from this pointers
	 * 		address
	 */	
	public PointerPointer slot_EA()
			throws CorruptDataException {
		
		if (0 == address) throw new NullPointerDereference();
		
		return PointerPointer.cast(address + TypeFeedbackMetadataIterator._slot_Offset_);
	}

	/**
	 * Get the value of the field v8::internal::TypeFeedbackMetadataIterator._slot_kind_
	 * 
	 * C declaration of the field:
	 * v8::internal::FeedbackVectorSlotKind _slot_kind_;
	 * 
	 * @return A FeedbackVectorSlotKindPointer object pointing to the value in the field
	 * @throws CorruptDataException If the data cannot be extracted from this pointers
	 * 		address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slot_kind_Offset_", declaredType="v8__Ainternal__AFeedbackVectorSlotKind")
	public FeedbackVectorSlotKindPointer slot_kind_()
		throws CorruptDataException {
		
		if (0 == address) throw new NullPointerDereference();
		
		// slot_kind_ is also embedded. The result is its address inside this iterator, not a value
		// loaded from it.
		return FeedbackVectorSlotKindPointer.cast(address + TypeFeedbackMetadataIterator._slot_kind_Offset_);
	}
	

	/**
	 * Get the value of the field v8::internal::TypeFeedbackMetadataIterator._slot_kind_ as
	 * a PointerPointer. This is done by taking the address of the field and wrapping it in a
	 * PointerPointer which gives a two-level pointer to the field.
	 * 
	 * C declaration of the field:
	 * v8::internal::FeedbackVectorSlotKind _slot_kind_;
	 * 
	 * @return A PointerPointer to the field
	 * @throws CorruptDataException If the data cannot be extracted from this pointers
	 * 		address
	 */	
	public PointerPointer slot_kind_EA()
			throws CorruptDataException {
		
		if (0 == address) throw new NullPointerDereference();
		
		return PointerPointer.cast(address + TypeFeedbackMetadataIterator._slot_kind_Offset_);
	}

	
}
