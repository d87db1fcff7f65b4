package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a PropertyCell at an address in the inspected process. It adds no field accessors
 * beyond what HeapObjectPointer provides.
 */
@GeneratedPointerClass(structureClass=PropertyCellPointer.class)
public  class PropertyCellPointer extends HeapObjectPointer {
	
	/**
	 * All casts of address 0 return this one instance, so reference comparison with NULL is enough
	 * to test for zero.
	 */
	public static final PropertyCellPointer NULL = new PropertyCellPointer(0);
	
	/**
	* This is the true data size (not including any padding).  In the case of scalar pointers (e.g. U32Pointer), this is simply the sizeof(uint32_t). In the case of structural pointers (e.g. ClassPointer) this is the size of the underlying struct (e.g. sizeof(J9Class)).
	*/
	protected long sizeOfBaseType() {
		// add and sub scale by the same PropertyCell.SIZEOF constant directly.
		return com.ibm.j9ddr.node4.structure.v8.internal.PropertyCell.SIZEOF;
	}
	
	protected PropertyCellPointer(long address) {
		super(address);
	}
	/**
	* Factory method to allocate a properly typed pointer object from the address of the specified pointer.
	@param structure the pointer whose address is used
	@return a typed pointer object
	*/
	
	@SuppressWarnings("unused")
	public static PropertyCellPointer cast(AbstractPointer structure) {
		// Only the address is reused and the source type is not checked. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	* Factory method to allocate a properly typed pointer object from the specified address.
	@param udata the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static PropertyCellPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	@param address the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static PropertyCellPointer cast(long address) {
		// Zero yields the shared NULL. Nonzero addresses are wrapped without validation.
		if (0 == address) {
			return NULL;
		}
		return new PropertyCellPointer( address);
	}
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer add(long increment) {
		// Scaled by structure size: if SIZEOF were 24, add(2) would move 48 bytes. Overflow wraps,
		// and a result of 0 gives NULL.
		return cast(address + (increment * com.ibm.j9ddr.node4.structure.v8.internal.PropertyCell.SIZEOF));
	}
	
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer addOffset(long offset) {
		// Moves by the given number of bytes, with no scaling.
		return cast(address + offset);
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer sub(long increment) {
		// Mirror of add: sub(1) moves back one whole PropertyCell.
		return cast(address - (increment * com.ibm.j9ddr.node4.structure.v8.internal.PropertyCell.SIZEOF));
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointers address by this.sizeOf() * interval.
	@param interval the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer sub(Scalar interval) {
		return sub(interval.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer subOffset(long offset) {
		// Unscaled byte subtraction.
		return cast(address - offset);
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits as specified by the alignMask. Use this only if you know that this pointer may in fact be tagged by this mask and you wish to return an untagged value.
	@param alignMask a bit mask used to remove a tag on the lower bits of the address. For example, to remove a 3-bit tag from a 64-bit address, specify a value of 0x7 as the alignMask.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer untag(long alignMask) {
		// Bits set in the mask are cleared: 0x3005 with mask 0x7 becomes 0x3000. A wider mask also
		// clears higher address bits.
		return cast(address & ~alignMask);
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits. The tag bits are defined as the size of a UDATA - 1. Use this only if you know that this pointer may in fact be tagged (in this case the lowest 3 bits are typically used) and you wish to return an untagged value.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public PropertyCellPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, so 0x7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	Field offset cache - typically used for final fields that will not change over time.
	*/
	private static final boolean CACHE_FIELDS = false;
	
	/**
	Class cache - typically used for classes that will not change over time.
	*/
	private static final boolean CACHE_CLASS = false;
	
}
