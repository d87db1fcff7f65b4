/*
 * Gives typed pointer access to a long2 structure at a target address: arithmetic in whole
 * structures or raw bytes, tag stripping, and reading or addressing its two 32-bit fields x and y.
 * Results come from cast(long), so a computed address of zero yields the shared NULL and any other
 * address a fresh pointer. Each field has a pair of methods: one reads the int stored at the
 * field's offset and wraps it as I32, the other returns a pointer to that location.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.long2;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = long2.class)
public class long2Pointer extends StructurePointer {

	public static final long2Pointer NULL = new long2Pointer(0);

	protected long2Pointer(long address) {
		super(address);
	}

	public static long2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static long2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL rather than to a new object, so a sub or untag that lands on zero also
	 * gives NULL.
	 */
	public static long2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new long2Pointer(address);
	}

	@Override
	public long2Pointer add(long count) {
		return cast(address + (long2.SIZEOF * count));
	}

	@Override
	public long2Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public long2Pointer addOffset(long offset) {
		// Moves by raw bytes, not scaled by long2.SIZEOF; addOffset(4) adds exactly 4 to the
		// address.
		return cast(address + offset);
	}

	@Override
	public long2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public long2Pointer sub(long count) {
		return cast(address - (long2.SIZEOF * count));
	}

	@Override
	public long2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public long2Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public long2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public long2Pointer untag(long mask) {
		// Clears every bit that is set in mask; the receiver keeps its own address.
		return cast(address & ~mask);
	}

	@Override
	public long2Pointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return long2.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I32")
	public  IDATA x()
		throws CorruptDataException
	{
		// Reads 32 bits at _xOffset_ from this address and wraps them as I32, although the
		// method's declared return type is IDATA.
		return new I32(getIntAtOffset(long2._xOffset_));
	}

	public  IDATAPointer xEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long2._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I32")
	public  IDATA y()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(long2._yOffset_));
	}

	public  IDATAPointer yEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long2._yOffset_);
	}

}
