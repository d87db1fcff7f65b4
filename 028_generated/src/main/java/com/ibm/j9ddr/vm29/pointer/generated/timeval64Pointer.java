/*
 * Gives a typed view of a timeval64 at a fixed address, with cast, NULL handling and arithmetic
 * scaled by timeval64.SIZEOF, as in the other structure pointers here. Each field has a value
 * reader and an EA method that computes the field's address as an IDATAPointer after checking for
 * NULL. tv_sec is read as 8 bytes into an I64 and tv_usec as 4 bytes into an I32, and both come
 * back as IDATA.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.timeval64;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct timeval64
 */
@GeneratedPointerClass(structureClass=timeval64.class)
public class timeval64Pointer extends StructurePointer {
	/**
	 * Shared instance for address 0, which every cast of a zero address returns.
	 */
	public static final timeval64Pointer NULL = new timeval64Pointer(0);
	
	protected timeval64Pointer(long address) {
		super(address);
	}
	public static timeval64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static timeval64Pointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * The end point for all casts and arithmetic; a zero address yields NULL.
	 */
	public static timeval64Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new timeval64Pointer(address);
	}
	@Override
	public timeval64Pointer add(long offset) {
		// If SIZEOF were 16, add(2) from 0x2000 would give 0x2020; addOffset(2) would give 0x2002.
		return cast(address + (timeval64.SIZEOF * offset));
	}
	@Override
	public timeval64Pointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public timeval64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public timeval64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public timeval64Pointer sub(long offset) {
		return cast(address - (timeval64.SIZEOF * offset));
	}
	@Override
	public timeval64Pointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public timeval64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public timeval64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public timeval64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public timeval64Pointer untag() {
		// Clears the low bits covered by UDATA.SIZEOF-1, aligning the address down to the UDATA
		// size.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return timeval64.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_tv_secOffset_", declaredType="I64")
	public IDATA tv_sec()
		throws CorruptDataException
	{
		// Reads the full 64-bit signed value at the tv_sec offset.
		return new I64(getLongAtOffset(timeval64._tv_secOffset_));
	}

	public IDATAPointer tv_secEA()
		throws CorruptDataException
	{
		// Computing an address reads no memory, so this check is the only guard against producing
		// a pointer at the bare offset from zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + timeval64._tv_secOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tv_usecOffset_", declaredType="I32")
	public IDATA tv_usec()
		throws CorruptDataException
	{
		// Reads only 32 bits, as the declared I32 says, wrapped as an I32.
		return new I32(getIntAtOffset(timeval64._tv_usecOffset_));
	}

	public IDATAPointer tv_usecEA()
		throws CorruptDataException
	{
		// Same NULL guard as tv_secEA.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + timeval64._tv_usecOffset_);
	}

}
