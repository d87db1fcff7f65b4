package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AlwaysAllocateScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a v8::internal::AlwaysAllocateScope. Its one field is a pointer to a Heap.
 */
@GeneratedPointerClass(structureClass=AlwaysAllocateScopePointer.class)
public class AlwaysAllocateScopePointer extends StructurePointer  {
	
	public static final AlwaysAllocateScopePointer NULL = new AlwaysAllocateScopePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * This constructor should not be called.  Use cast() instead.
	 * @param address
	 */
	protected AlwaysAllocateScopePointer(long address) {
		super(address);
	}
	
	public static AlwaysAllocateScopePointer cast(AbstractPointer structure) {
		// The argument must be a non-null reference. Only its address is used.
		return cast(structure.getAddress());
	}
	
	public static AlwaysAllocateScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AlwaysAllocateScopePointer cast(long address) {
		// Zero becomes the shared NULL. Every other address gets a new instance.
		if (0 == address) {
			return NULL;
		}
		return new AlwaysAllocateScopePointer(address);
	}

	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AlwaysAllocateScopePointer add(long count) {
		// The count is scaled by AlwaysAllocateScope.SIZEOF. With a size of 8, add(2) moves 16
		// bytes.
		return cast(address + (count * AlwaysAllocateScope.SIZEOF));
	}
	
	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AlwaysAllocateScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AlwaysAllocateScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AlwaysAllocateScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AlwaysAllocateScopePointer sub(long count) {
		return cast(address - (count * AlwaysAllocateScope.SIZEOF));
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AlwaysAllocateScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AlwaysAllocateScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AlwaysAllocateScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits set in tagBits from the current pointer.
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AlwaysAllocateScopePointer untag(long tagBits){
		return cast(address & ~(tagBits));
	}
	
	/**
	 * Clear the bits used by the tag;
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AlwaysAllocateScopePointer untag(){
		// With an 8-byte UDATA this clears the low three bits, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return AlwaysAllocateScope.SIZEOF;
	}
	
	/**
	 * @return The value of the field 'v8::internal::AlwaysAllocateScope::heap_' converted to the correct type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
			// The value stored in the field is used, not the field's own address. A stored zero is
			// passed to HeapPointer.cast as zero.
			long pointer = getPointerAtOffset(AlwaysAllocateScope._heap_Offset_);
			return HeapPointer.cast(pointer);
	}

	/**
	 * @return A pointer of type 'PointerPointer' pointing to the field 'v8::internal::AlwaysAllocateScope::heap_'.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		// This check is needed because no memory is read here. Otherwise a zero pointer would
		// produce an address equal to the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This addresses the slot that heap_ reads from.
		return PointerPointer.cast(address + AlwaysAllocateScope._heap_Offset_);
	}
}
