package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a RegExpResultsCache structure at an address in the inspected process. It has no
 * field accessors, only casting and address arithmetic.
 */
@GeneratedPointerClass(structureClass=RegExpResultsCachePointer.class)
public  class RegExpResultsCachePointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 yields this single instance, so reference comparison with NULL is a
	 * zero test.
	 */
	public static final RegExpResultsCachePointer NULL = new RegExpResultsCachePointer(0);
	
	/**
	* This is the true data size (not including any padding).  In the case of scalar pointers (e.g. U32Pointer), this is simply the sizeof(uint32_t). In the case of structural pointers (e.g. ClassPointer) this is the size of the underlying struct (e.g. sizeof(J9Class)).
	*/
	protected long sizeOfBaseType() {
		// add and sub read the same RegExpResultsCache.SIZEOF directly as their step.
		return com.ibm.j9ddr.node4.structure.v8.internal.RegExpResultsCache.SIZEOF;
	}
	
	protected RegExpResultsCachePointer(long address) {
		super(address);
	}
	/**
	* Factory method to allocate a properly typed pointer object from the address of the specified pointer.
	@param structure the pointer whose address is used
	@return a typed pointer object
	*/
	
	@SuppressWarnings("unused")
	public static RegExpResultsCachePointer cast(AbstractPointer structure) {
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
	public static RegExpResultsCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	@param address the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static RegExpResultsCachePointer cast(long address) {
		// Zero maps to the shared NULL. Any other value is wrapped without checking the target.
		if (0 == address) {
			return NULL;
		}
		return new RegExpResultsCachePointer( address);
	}
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer add(long increment) {
		// Scaled by structure size: if SIZEOF were 12, add(4) would move 48 bytes. Overflow wraps
		// silently, and a result of 0 gives NULL.
		return cast(address + (increment * com.ibm.j9ddr.node4.structure.v8.internal.RegExpResultsCache.SIZEOF));
	}
	
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer addOffset(long offset) {
		// Byte offset with no scaling.
		return cast(address + offset);
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer sub(long increment) {
		// Mirror of add, moving back by whole structures.
		return cast(address - (increment * com.ibm.j9ddr.node4.structure.v8.internal.RegExpResultsCache.SIZEOF));
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointers address by this.sizeOf() * interval.
	@param interval the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer sub(Scalar interval) {
		return sub(interval.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer subOffset(long offset) {
		// Raw byte subtraction.
		return cast(address - offset);
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits as specified by the alignMask. Use this only if you know that this pointer may in fact be tagged by this mask and you wish to return an untagged value.
	@param alignMask a bit mask used to remove a tag on the lower bits of the address. For example, to remove a 3-bit tag from a 64-bit address, specify a value of 0x7 as the alignMask.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer untag(long alignMask) {
		// Clears the bits set in the mask: 0x7006 with mask 0x7 becomes 0x7000.
		return cast(address & ~alignMask);
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits. The tag bits are defined as the size of a UDATA - 1. Use this only if you know that this pointer may in fact be tagged (in this case the lowest 3 bits are typically used) and you wish to return an untagged value.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public RegExpResultsCachePointer untag() {
		// Mask is UDATA.SIZEOF - 1, so 0x7 when UDATA is 8 bytes.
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
