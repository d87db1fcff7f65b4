package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a PropertyDetails structure at an address in the inspected process. Its only field
 * is the 32-bit value_.
 */
@GeneratedPointerClass(structureClass=PropertyDetailsPointer.class)
public  class PropertyDetailsPointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 yields this instance, so comparing by reference with NULL detects
	 * zero.
	 */
	public static final PropertyDetailsPointer NULL = new PropertyDetailsPointer(0);
	
	/**
	* This is the true data size (not including any padding).  In the case of scalar pointers (e.g. U32Pointer), this is simply the sizeof(uint32_t). In the case of structural pointers (e.g. ClassPointer) this is the size of the underlying struct (e.g. sizeof(J9Class)).
	*/
	protected long sizeOfBaseType() {
		// add and sub read the same PropertyDetails.SIZEOF directly as their step.
		return com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails.SIZEOF;
	}
	
	protected PropertyDetailsPointer(long address) {
		super(address);
	}
	/**
	* Factory method to allocate a properly typed pointer object from the address of the specified pointer.
	@param structure the pointer whose address is used
	@return a typed pointer object
	*/
	
	@SuppressWarnings("unused")
	public static PropertyDetailsPointer cast(AbstractPointer structure) {
		// Only the address is taken and no type check is made. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	* Factory method to allocate a properly typed pointer object from the specified address.
	@param udata the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static PropertyDetailsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	@param address the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static PropertyDetailsPointer cast(long address) {
		// Zero gives the shared NULL. Other addresses are wrapped unchecked.
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetailsPointer( address);
	}
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer add(long increment) {
		// Scaled step: if SIZEOF were 4, add(5) would move 20 bytes. Overflow wraps silently, and
		// a result of 0 yields NULL.
		return cast(address + (increment * com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails.SIZEOF));
	}
	
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer addOffset(long offset) {
		// Unscaled byte offset.
		return cast(address + offset);
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer sub(long increment) {
		// Mirror of add, stepping back whole structures.
		return cast(address - (increment * com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails.SIZEOF));
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointers address by this.sizeOf() * interval.
	@param interval the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer sub(Scalar interval) {
		return sub(interval.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer subOffset(long offset) {
		// Subtracts raw bytes, not structure sizes.
		return cast(address - offset);
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits as specified by the alignMask. Use this only if you know that this pointer may in fact be tagged by this mask and you wish to return an untagged value.
	@param alignMask a bit mask used to remove a tag on the lower bits of the address. For example, to remove a 3-bit tag from a 64-bit address, specify a value of 0x7 as the alignMask.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer untag(long alignMask) {
		// Clears bits set in the mask: 0x5004 with mask 0x7 becomes 0x5000.
		return cast(address & ~alignMask);
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits. The tag bits are defined as the size of a UDATA - 1. Use this only if you know that this pointer may in fact be tagged (in this case the lowest 3 bits are typically used) and you wish to return an untagged value.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public PropertyDetailsPointer untag() {
		// Mask is UDATA.SIZEOF - 1, which is 0x7 for an 8-byte UDATA.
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
	
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_"
			, declaredType="uint32_t")
	public U32 value_() throws CorruptDataException{
		// Reads 32 bits at the field offset and wraps them in U32 to match the declared uint32_t.
		return new U32(getIntAtOffset(PropertyDetails._value_Offset_));
	}
	
	public U32Pointer value_EA() throws CorruptDataException {
		// Without this check a zero base would yield an address equal to the bare field offset.
		if( 0 == this.address) {
			throw new NullPointerDereference();
		}
		// Returns a 32-bit element pointer to the field itself, matching the field's width.
		// Nothing is read here.
		return U32Pointer.cast(this.address + PropertyDetails._value_Offset_);
	}
}
