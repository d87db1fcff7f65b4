package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.PromotionQueue$Entry;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class representing a pointer to a PromotionQueue$Entry struct in the process being debugged
 */
@GeneratedPointerClass(structureClass=PromotionQueue$EntryPointer.class)
public class PromotionQueue$EntryPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address 0.
	 */
	public static final PromotionQueue$EntryPointer NULL = new PromotionQueue$EntryPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected PromotionQueue$EntryPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast a pointer to a StructurePointer to this pointer type.
	 * @param structure Structure pointer to cast
	 * @return typed structure pointer
	 */
	public static PromotionQueue$EntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
		
	/**
	 * Cast a pointer represented by a UDATA to this pointer type.
	 * @param address address of the memory structure represented by this pointer
	 * @return typed structure pointer
	 */
	public static PromotionQueue$EntryPointer cast(UDATA address) {
		return cast(address.longValue()); 
	}
	
	/**
	 * Cast a pointer represented by a long to this pointer type.
	 * @param address address of the memory structure represented by this pointer
	 * @return typed structure pointer
	 */
	public static PromotionQueue$EntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PromotionQueue$EntryPointer(address);
	}
	
	@Override
	public PromotionQueue$EntryPointer add(long count) {
		// Steps by whole entries: with a SIZEOF of 16, add(4) moves 64 bytes. A result that wraps
		// to exactly zero comes back as NULL.
		return cast(address + PromotionQueue$Entry.SIZEOF * count);
	}
	@Override
	public PromotionQueue$EntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset, not scaled by the entry size.
	 */
	@Override
	public PromotionQueue$EntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public PromotionQueue$EntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public PromotionQueue$EntryPointer sub(long count) {
		return cast(address - PromotionQueue$Entry.SIZEOF * count);
	}
	@Override
	public PromotionQueue$EntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public PromotionQueue$EntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public PromotionQueue$EntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public PromotionQueue$EntryPointer untag(long mask) {
		// Clears every bit set in mask. Clearing all bits yields NULL.
		return cast(address & ~mask);
	}
	@Override
	public PromotionQueue$EntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return PromotionQueue$Entry.SIZEOF;
	}

	/**
	 * Get the "_obj_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_obj_Offset_", declaredType="v8__Ainternal__AHeapObject")
	public HeapObjectPointer obj_() throws CorruptDataException {
		// The field stores a pointer, so the value read from the target becomes the returned
		// address. Only the slot is read, not the heap object.
		long address = this.getPointerAtOffset(PromotionQueue$Entry._obj_Offset_);
		return HeapObjectPointer.cast(address);
	}
	
	/**
	 * Get a PointerPointer (**) to the "_obj_" field.
	 * @return address of the field
	 */
	public PointerPointer obj_EA() throws CorruptDataException {
		// Address of the obj_ slot within the entry, not of the heap object. Reading through it
		// gives the same value obj_() returns.
		if (0 == this.address) {throw new NullPointerDereference();}
		return PointerPointer.cast(this.address + PromotionQueue$Entry._obj_Offset_);
	}
	
	/**
	 * Get the "_size_" field.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="int")
	public I32 size_() throws CorruptDataException {
		// Declared as a C int, so the four bytes are read as a signed I32 and negative values come
		// through unchanged.
		return new I32(this.getIntAtOffset(PromotionQueue$Entry._size_Offset_));
	}
	
	/**
	 * Get an I32Pointer to the "_size_" field.
	 * @return address of the field
	 */
	public I32Pointer size_EA() throws CorruptDataException {
		// The zero check keeps a NULL entry from returning an address equal to the bare field
		// offset.
		if (0 == this.address) {throw new NullPointerDereference();}
		return I32Pointer.cast(this.address + PromotionQueue$Entry._size_Offset_);
	}

}
