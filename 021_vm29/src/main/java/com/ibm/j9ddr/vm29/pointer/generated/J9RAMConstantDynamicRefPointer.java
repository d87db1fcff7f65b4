package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9RAMConstantDynamicRef;

/**
 * Pointer class for the J9RAMConstantDynamicRef structure
 */
@GeneratedPointerClass(structureClass=J9RAMConstantDynamicRef.class)
public class J9RAMConstantDynamicRefPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Every cast of 0 returns this same object.
	 */
	public static final J9RAMConstantDynamicRefPointer NULL = new J9RAMConstantDynamicRefPointer(0);
	
	/**
	 * Cast the input pointer as a J9RAMConstantDynamicRef
	 * @param structure The pointer to a J9RAMConstantDynamicRef structure
	 * @return the pointer adjusted to the address of the J9RAMConstantDynamicRef structure
	 */
	public static J9RAMConstantDynamicRefPointer cast(AbstractPointer structure) {
		// A null Java reference throws NullPointerException. Only a target address of 0 maps to
		// NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Cast the input pointer as a J9RAMConstantDynamicRef
	 * @param structure The pointer to a J9RAMConstantDynamicRef structure
	 * @return the pointer adjusted to the address of the J9RAMConstantDynamicRef structure
	 */
	public static J9RAMConstantDynamicRefPointer cast(com.ibm.j9ddr.vm29.types.UDATA structure) {
		return cast(structure.longValue());
	}
	/**
	 * Cast the input pointer as a J9RAMConstantDynamicRef
	 * @param address The pointer to a J9RAMConstantDynamicRef structure
	 * @return the pointer adjusted to the address of the J9RAMConstantDynamicRef structure
	 */	
	public static J9RAMConstantDynamicRefPointer cast(long address) {
		// Keeps address 0 on the shared NULL instance.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMConstantDynamicRefPointer(address);
	}
	
	/**
	 * Protected so that construction goes through cast and 0 always becomes NULL.
	 */
	protected J9RAMConstantDynamicRefPointer(long address) {
		super(address);
	}
	
	public J9RAMConstantDynamicRefPointer add(long count) {
		// The count is in structures: add(2) moves 2 * SIZEOF bytes. The product wraps silently on
		// long overflow.
		return cast(address + (J9RAMConstantDynamicRef.SIZEOF * count));		
	} 
	
	public J9RAMConstantDynamicRefPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * A raw byte offset, not scaled by SIZEOF.
	 */
	public J9RAMConstantDynamicRefPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	
	public J9RAMConstantDynamicRefPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	
	public J9RAMConstantDynamicRefPointer sub(long count) {
		// A negative count moves forward, the same as add with the opposite sign.
		return cast(address - (J9RAMConstantDynamicRef.SIZEOF * count));		
	} 
	
	public J9RAMConstantDynamicRefPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RAMConstantDynamicRefPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	
	public J9RAMConstantDynamicRefPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	
	public J9RAMConstantDynamicRefPointer untag(long mask) {
		// Bits set in mask are cleared. If the result is 0 it becomes NULL.
		return cast(address & ~mask);
	}
	
	public J9RAMConstantDynamicRefPointer untag() {
		// If UDATA.SIZEOF is 8, the mask is 7, so 0x3005 becomes 0x3000.
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RAMConstantDynamicRef.SIZEOF;
	}
	
	/**
	 * @return the value of the exception field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_exceptionOffset_", declaredType = "J9Object*")
	public J9ObjectPointer exception() throws com.ibm.j9ddr.CorruptDataException {
		// Reads a pointer-sized value from the target and can throw CorruptDataException. A stored
		// 0 comes back as J9ObjectPointer.NULL.
		long pointer = getPointerAtOffset(J9RAMConstantDynamicRef._exceptionOffset_);
	
		return J9ObjectPointer.cast(pointer);
	}
	
	/**
	 * @return a PointerPointer to the exception field
	 */
	public PointerPointer exceptionEA() throws com.ibm.j9ddr.CorruptDataException {
		// Nothing is read here. This check alone stops a field address being built from address 0.
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9RAMConstantDynamicRef._exceptionOffset_ );
	}
	
	/**
	 * @return the value of the value field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "J9Object*")
	public J9ObjectPointer value() throws com.ibm.j9ddr.CorruptDataException {
		// Read the same way as exception. A stored 0 gives J9ObjectPointer.NULL.
		long pointer = getPointerAtOffset(J9RAMConstantDynamicRef._valueOffset_);
	
		return J9ObjectPointer.cast(pointer);
	}
	
	/**
	 * @return a PointerPointer to the value field
	 */
	public PointerPointer valueEA() throws com.ibm.j9ddr.CorruptDataException {
		// Only the field address is formed. Address 0 throws instead of returning an offset from
		// 0.
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9RAMConstantDynamicRef._valueOffset_ );
	}
	
}
