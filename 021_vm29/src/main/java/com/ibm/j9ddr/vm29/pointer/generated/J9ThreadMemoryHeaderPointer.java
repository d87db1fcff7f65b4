/*
 * Gives a typed handle on a J9ThreadMemoryHeader structure found at a given memory address, for
 * reading it without copying it. The cast methods build handles, and any of them maps address zero
 * to the shared NULL handle. The arithmetic methods return new handles rather than changing this
 * one. The field methods read or locate blockSize at the offset that J9ThreadMemoryHeader
 * declares.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadMemoryHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ThreadMemoryHeader.class)
public class J9ThreadMemoryHeaderPointer extends StructurePointer {
	
	public static final J9ThreadMemoryHeaderPointer NULL = new J9ThreadMemoryHeaderPointer(0);
	
	protected J9ThreadMemoryHeaderPointer(long address) {
		super(address);
	}
	
	public static J9ThreadMemoryHeaderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9ThreadMemoryHeaderPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static J9ThreadMemoryHeaderPointer cast(long address) {
		// Zero always becomes the shared NULL instance, so a null handle can be checked by
		// identity against NULL.
		if (0 == address) {
			return NULL;
		}
		return new J9ThreadMemoryHeaderPointer(address);
	}
	
	public J9ThreadMemoryHeaderPointer add(long count)	{
		// Count is scaled by the structure size: with a SIZEOF of 16, add(3) moves the address
		// forward 48 bytes.
		return cast(address + (J9ThreadMemoryHeader.SIZEOF * count));
	}
	public J9ThreadMemoryHeaderPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is taken in raw bytes and not scaled.
	 */
	public J9ThreadMemoryHeaderPointer addOffset(long offset)	{
		return cast(address + offset);
	}
	public J9ThreadMemoryHeaderPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public J9ThreadMemoryHeaderPointer sub(long count) {
		return cast(address - J9ThreadMemoryHeader.SIZEOF * count);
	}
	public J9ThreadMemoryHeaderPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public J9ThreadMemoryHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ThreadMemoryHeaderPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public J9ThreadMemoryHeaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ThreadMemoryHeaderPointer untag() {
		// Clears the low bits below the UDATA size: with UDATA.SIZEOF 8 the mask is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9ThreadMemoryHeader.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_blockSizeOffset_", declaredType="U64")
	public UDATA blockSize() throws CorruptDataException {
		// Reads 64 bits at the field offset and returns them wrapped as U64, which is typed here
		// as UDATA.
		return new U64(getLongAtOffset(J9ThreadMemoryHeader._blockSizeOffset_));
	}

	public UDATAPointer blockSizeEA() throws CorruptDataException {
		// Only computes the field's address and reads nothing, but refuses a null base instead of
		// returning a small bogus address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9ThreadMemoryHeader._blockSizeOffset_);
	}
}
