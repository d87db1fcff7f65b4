package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9RAMClassRef;

/**
 * Pointer class for the J9RAMClassRef structure
 */
@GeneratedPointerClass(structureClass=J9RAMClassRef.class)
public class J9RAMClassRefPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. Since cast returns it for every 0, identity comparison with
	 * NULL works.
	 */
	public static final J9RAMClassRefPointer NULL = new J9RAMClassRefPointer(0);
	
	/**
	 * Cast the input pointer as a J9RAMClassRef
	 * @param structure The pointer to a J9RAMClassRef structure
	 * @return the pointer adjusted to the address of the J9RAMClassRef structure
	 */
	public static J9RAMClassRefPointer cast(AbstractPointer structure) {
		// A null Java reference throws NullPointerException here. Only address 0 yields NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Cast the input pointer as a J9RAMClassRef
	 * @param structure The pointer to a J9RAMClassRef structure
	 * @return the pointer adjusted to the address of the J9RAMClassRef structure
	 */
	public static J9RAMClassRefPointer cast(com.ibm.j9ddr.vm29.types.UDATA structure) {
		return cast(structure.longValue());
	}
	/**
	 * Cast the input pointer as a J9RAMClassRef
	 * @param address The pointer to a J9RAMClassRef structure
	 * @return the pointer adjusted to the address of the J9RAMClassRef structure
	 */	
	public static J9RAMClassRefPointer cast(long address) {
		// Zero is never wrapped in a new object.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMClassRefPointer(address);
	}
	
	protected J9RAMClassRefPointer(long address) {
		super(address);
	}
	
	public J9RAMClassRefPointer add(long count) {
		// The count is scaled by SIZEOF: add(3) advances 3 * SIZEOF bytes. The multiplication
		// wraps silently on long overflow.
		return cast(address + (J9RAMClassRef.SIZEOF * count));		
	} 
	
	public J9RAMClassRefPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * A raw byte offset, unlike add, which counts whole structures.
	 */
	public J9RAMClassRefPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	
	public J9RAMClassRefPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	
	public J9RAMClassRefPointer sub(long count) {
		return cast(address - (J9RAMClassRef.SIZEOF * count));		
	} 
	
	public J9RAMClassRefPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RAMClassRefPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	
	public J9RAMClassRefPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	
	public J9RAMClassRefPointer untag(long mask) {
		// Clears the bits in mask without any alignment check on the result.
		return cast(address & ~mask);
	}
	
	public J9RAMClassRefPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, e.g. 7 for an 8-byte UDATA.
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RAMClassRef.SIZEOF;
	}
	
	/**
	 * @return the value of the modifiers field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_modifiersOffset_", declaredType = "U64")
	public com.ibm.j9ddr.vm29.types.UDATA modifiers() throws com.ibm.j9ddr.CorruptDataException {
		// The 64-bit field is read as raw long bits and wrapped as U64.
		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(J9RAMClassRef._modifiersOffset_));
	}
	
	/**
	 * @return a UDATAPointer to the modifiers field
	 */
	public com.ibm.j9ddr.vm29.pointer.UDATAPointer modifiersEA() throws com.ibm.j9ddr.CorruptDataException {
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.vm29.pointer.UDATAPointer.cast(address + J9RAMClassRef._modifiersOffset_ );
	}
	
	/**
	 * @return the value of the value field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "J9Class*")
	public J9ClassPointer value() throws com.ibm.j9ddr.CorruptDataException {
		// A stored 0 comes back as J9ClassPointer.NULL through cast, so callers can test it before
		// dereferencing.
		long pointer = getPointerAtOffset(J9RAMClassRef._valueOffset_);
	
		return J9ClassPointer.cast(pointer);
	}
	
	/**
	 * @return a PointerPointer to the value field
	 */
	public PointerPointer valueEA() throws com.ibm.j9ddr.CorruptDataException {
		// Only the field address is computed. The check stops an address just above 0 from being
		// returned.
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9RAMClassRef._valueOffset_ );
	}
	
}
