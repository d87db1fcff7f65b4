package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a PropertyCellType structure at an address in the inspected process. It has no
 * field accessors, only casting and address arithmetic.
 */
@GeneratedPointerClass(structureClass=PropertyCellTypePointer.class)
public  class PropertyCellTypePointer extends StructurePointer {
	
	/**
	 * cast of address 0 always returns this instance, so reference comparison with NULL tests for
	 * zero.
	 */
	public static final PropertyCellTypePointer NULL = new PropertyCellTypePointer(0);
	
	/**
	* This is the true data size (not including any padding).  In the case of scalar pointers (e.g. U32Pointer), this is simply the sizeof(uint32_t). In the case of structural pointers (e.g. ClassPointer) this is the size of the underlying struct (e.g. sizeof(J9Class)).
	*/
	protected long sizeOfBaseType() {
		// The same SIZEOF constant is read directly by add and sub as their stride.
		return com.ibm.j9ddr.node4.structure.v8.internal.PropertyCellType.SIZEOF;
	}
	
	protected PropertyCellTypePointer(long address) {
		super(address);
	}
	/**
	* Factory method to allocate a properly typed pointer object from the address of the specified pointer.
	@param structure the pointer whose address is used
	@return a typed pointer object
	*/
	
	@SuppressWarnings("unused")
	public static PropertyCellTypePointer cast(AbstractPointer structure) {
		// Takes only the address and does not check the source type. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	* Factory method to allocate a properly typed pointer object from the specified address.
	@param udata the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static PropertyCellTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	@param address the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static PropertyCellTypePointer cast(long address) {
		// Zero maps to the shared NULL. Other values are wrapped without checking the target
		// memory.
		if (0 == address) {
			return NULL;
		}
		return new PropertyCellTypePointer( address);
	}
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer add(long increment) {
		// Scaled step: with SIZEOF 8, add(3) would move 24 bytes. Overflow wraps silently, and a
		// result of 0 returns NULL.
		return cast(address + (increment * com.ibm.j9ddr.node4.structure.v8.internal.PropertyCellType.SIZEOF));
	}
	
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer addOffset(long offset) {
		// Byte offset, not scaled by structure size.
		return cast(address + offset);
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer sub(long increment) {
		// Mirror of add, moving back by increment whole structures.
		return cast(address - (increment * com.ibm.j9ddr.node4.structure.v8.internal.PropertyCellType.SIZEOF));
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointers address by this.sizeOf() * interval.
	@param interval the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer sub(Scalar interval) {
		return sub(interval.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer subOffset(long offset) {
		// Subtracts raw bytes. subOffset(2) moves exactly 2 bytes.
		return cast(address - offset);
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits as specified by the alignMask. Use this only if you know that this pointer may in fact be tagged by this mask and you wish to return an untagged value.
	@param alignMask a bit mask used to remove a tag on the lower bits of the address. For example, to remove a 3-bit tag from a 64-bit address, specify a value of 0x7 as the alignMask.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer untag(long alignMask) {
		// Clears the mask bits: 0x4003 with mask 0x3 becomes 0x4000.
		return cast(address & ~alignMask);
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits. The tag bits are defined as the size of a UDATA - 1. Use this only if you know that this pointer may in fact be tagged (in this case the lowest 3 bits are typically used) and you wish to return an untagged value.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public PropertyCellTypePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so 0x7 when UDATA is 8 bytes.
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
