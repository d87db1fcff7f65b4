/*
 * Models a pointer into target memory for a long3 structure with three 32-bit fields x, y and z.
 * Scaled arithmetic uses long3.SIZEOF per element, byte arithmetic uses the offset as given, and
 * every result is produced through cast(long), so address zero comes back as NULL. Field readers
 * fetch an int at a constant offset taken from long3 and wrap it as I32; the matching EA methods
 * compute the field's address instead, after rejecting a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.long3;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = long3.class)
public class long3Pointer extends StructurePointer {

	/**
	 * The instance that cast hands out for address zero; other addresses get new objects.
	 */
	public static final long3Pointer NULL = new long3Pointer(0);

	protected long3Pointer(long address) {
		super(address);
	}

	public static long3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static long3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static long3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new long3Pointer(address);
	}

	@Override
	public long3Pointer add(long count) {
		return cast(address + (long3.SIZEOF * count));
	}

	@Override
	public long3Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public long3Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public long3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public long3Pointer sub(long count) {
		// Subtracts count * long3.SIZEOF; sub(1) steps back one whole structure, and sub(-1) gives
		// the same result as add(1).
		return cast(address - (long3.SIZEOF * count));
	}

	@Override
	public long3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public long3Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public long3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public long3Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public long3Pointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return long3.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I32")
	public  IDATA x()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(long3._xOffset_));
	}

	public  IDATAPointer xEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long3._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I32")
	public  IDATA y()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(long3._yOffset_));
	}

	public  IDATAPointer yEA()
		throws CorruptDataException
	{
		// Checks the base before adding _yOffset_, since a zero base plus the offset would give a
		// non-zero address that cast would not map to NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long3._yOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="I32")
	public  IDATA z()
		throws CorruptDataException
	{
		// Reads 32 bits at long3._zOffset_ and wraps them as I32.
		return new I32(getIntAtOffset(long3._zOffset_));
	}

	public  IDATAPointer zEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long3._zOffset_);
	}

}
