/*
 * Wraps a raw address as a typed pointer to a long1 structure, so callers can step through arrays
 * of them and read its single 32-bit field x. Every arithmetic method builds its result through
 * cast(long), which maps address zero to the shared NULL instance and otherwise creates a new
 * pointer, leaving the receiver unchanged. Field access uses offset constants held on long1.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.long1;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = long1.class)
public class long1Pointer extends StructurePointer {

	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final long1Pointer NULL = new long1Pointer(0);

	protected long1Pointer(long address) {
		super(address);
	}

	public static long1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static long1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static long1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new long1Pointer(address);
	}

	@Override
	public long1Pointer add(long count) {
		// Scales count by long1.SIZEOF, so add(2) moves 2 * SIZEOF bytes and a negative count
		// moves backwards; the long arithmetic wraps without any check.
		return cast(address + (long1.SIZEOF * count));
	}

	@Override
	public long1Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public long1Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public long1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public long1Pointer sub(long count) {
		return cast(address - (long1.SIZEOF * count));
	}

	@Override
	public long1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public long1Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public long1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public long1Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public long1Pointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1: with an 8-byte UDATA that is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return long1.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I32")
	public  IDATA x()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(long1._xOffset_));
	}

	public  IDATAPointer xEA()
		throws CorruptDataException
	{
		// Refuses to form a field address from a zero base and raises NullPointerDereference
		// instead.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long1._xOffset_);
	}

}
