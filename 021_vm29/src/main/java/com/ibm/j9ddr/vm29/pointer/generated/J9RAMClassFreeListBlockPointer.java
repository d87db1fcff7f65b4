package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9RAMClassFreeListBlock;

/**
 * Pointer class for the J9RAMClassFreeListBlock structure
 */
@GeneratedPointerClass(structureClass=J9RAMClassFreeListBlock.class)
public class J9RAMClassFreeListBlockPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by every cast of 0, so it can be compared by
	 * identity.
	 */
	public static final J9RAMClassFreeListBlockPointer NULL = new J9RAMClassFreeListBlockPointer(0);
	
	/**
	 * Cast the input pointer as a J9RAMClassFreeListBlock
	 * @param structure The pointer to a J9RAMClassFreeListBlock structure
	 * @return the pointer adjusted to the address of the J9RAMClassFreeListBlock structure
	 */
	public static J9RAMClassFreeListBlockPointer cast(AbstractPointer structure) {
		// A null Java reference throws NullPointerException. Only a target address of 0 gives
		// NULL.
		return cast(structure.getAddress());
	}
	/**
	 * Cast the input pointer as a J9RAMClassFreeListBlock
	 * @param structure The pointer to a J9RAMClassFreeListBlock structure
	 * @return the pointer adjusted to the address of the J9RAMClassFreeListBlock structure
	 */
	public static J9RAMClassFreeListBlockPointer cast(com.ibm.j9ddr.vm29.types.UDATA structure) {
		return cast(structure.longValue());
	}
	/**
	 * Cast the input pointer as a J9RAMClassFreeListBlock
	 * @param address The pointer to a J9RAMClassFreeListBlock structure
	 * @return the pointer adjusted to the address of the J9RAMClassFreeListBlock structure
	 */	
	public static J9RAMClassFreeListBlockPointer cast(long address) {
		// Because 0 maps to NULL, a walk along nextFreeListBlock can stop once the link equals
		// NULL.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMClassFreeListBlockPointer(address);
	}
	
	/**
	 * Protected so that instances come from cast, which keeps address 0 on NULL.
	 */
	protected J9RAMClassFreeListBlockPointer(long address) {
		super(address);
	}
	
	public J9RAMClassFreeListBlockPointer add(long count) {
		// add(1) steps over one whole block of SIZEOF bytes in memory. This is array stepping and
		// does not follow the nextFreeListBlock link.
		return cast(address + (J9RAMClassFreeListBlock.SIZEOF * count));		
	} 
	
	public J9RAMClassFreeListBlockPointer add(com.ibm.j9ddr.vm29.types.Scalar count) {
		return add(count.longValue());
	}
	
	public J9RAMClassFreeListBlockPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	
	public J9RAMClassFreeListBlockPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	
	public J9RAMClassFreeListBlockPointer sub(long count) {
		// sub(n) moves the same distance as add(-n). SIZEOF * count can wrap on overflow without
		// any error.
		return cast(address - (J9RAMClassFreeListBlock.SIZEOF * count));		
	} 
	
	public J9RAMClassFreeListBlockPointer sub(com.ibm.j9ddr.vm29.types.Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RAMClassFreeListBlockPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	
	public J9RAMClassFreeListBlockPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	
	public J9RAMClassFreeListBlockPointer untag(long mask) {
		// Bits set in mask are cleared. If the result lands on 0 it becomes NULL.
		return cast(address & ~mask);
	}
	
	public J9RAMClassFreeListBlockPointer untag() {
		// If UDATA.SIZEOF is 4, the mask is 3 and 0x2003 becomes 0x2000.
		return untag(com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9RAMClassFreeListBlock.SIZEOF;
	}
	
	/**
	 * @return the value of the nextFreeListBlock field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_nextFreeListBlockOffset_", declaredType = "J9RAMClassFreeListBlock*")
	public J9RAMClassFreeListBlockPointer nextFreeListBlock() throws com.ibm.j9ddr.CorruptDataException {
		// Reads the link stored in the target and can throw CorruptDataException. A stored 0
		// returns NULL, which ends the chain.
		long pointer = getPointerAtOffset(J9RAMClassFreeListBlock._nextFreeListBlockOffset_);
	
		return J9RAMClassFreeListBlockPointer.cast(pointer);
	}
	
	/**
	 * @return a PointerPointer to the nextFreeListBlock field
	 */
	public PointerPointer nextFreeListBlockEA() throws com.ibm.j9ddr.CorruptDataException {
		// Throws instead of returning an address derived from 0. No target memory is read.
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9RAMClassFreeListBlock._nextFreeListBlockOffset_ );
	}
	
	/**
	 * @return the value of the size field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sizeOffset_", declaredType = "U64")
	public com.ibm.j9ddr.vm29.types.UDATA size() throws com.ibm.j9ddr.CorruptDataException {
		// The 64-bit field is read as raw long bits and wrapped as U64.
		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(J9RAMClassFreeListBlock._sizeOffset_));
	}
	
	/**
	 * @return a UDATAPointer to the size field
	 */
	public com.ibm.j9ddr.vm29.pointer.UDATAPointer sizeEA() throws com.ibm.j9ddr.CorruptDataException {
		if (this.address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.vm29.pointer.UDATAPointer.cast(address + J9RAMClassFreeListBlock._sizeOffset_ );
	}
	
}
