/*
 * Typed view of a long4 structure in target memory, holding four 32-bit fields w, x, y and z.
 * Instances come from the static cast overloads, which all funnel into cast(long) so that address
 * zero maps to NULL. Arithmetic methods return new pointers moved by whole long4 elements or by
 * raw bytes, and untag clears low bits. For each field, one method reads the int at its long4
 * offset and wraps it as I32, while its EA twin returns an IDATAPointer at the field address after
 * rejecting a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.long4;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = long4.class)
public class long4Pointer extends StructurePointer {

	public static final long4Pointer NULL = new long4Pointer(0);

	protected long4Pointer(long address) {
		super(address);
	}

	/**
	 * Takes the other pointer's raw address, so any pointer type can be reinterpreted as long4; a
	 * zero address gives NULL.
	 */
	public static long4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static long4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static long4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new long4Pointer(address);
	}

	@Override
	public long4Pointer add(long count) {
		// With long4.SIZEOF of S bytes, add(3) on address A yields A + 3S; both the product and
		// the sum wrap silently on long overflow.
		return cast(address + (long4.SIZEOF * count));
	}

	@Override
	public long4Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public long4Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public long4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public long4Pointer sub(long count) {
		return cast(address - (long4.SIZEOF * count));
	}

	@Override
	public long4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public long4Pointer subOffset(long offset) {
		// Byte-level counterpart of sub, with no scaling by long4.SIZEOF.
		return cast(address - offset);
	}

	@Override
	public long4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public long4Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public long4Pointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the bits below UDATA alignment; with
		// a 4-byte UDATA, 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return long4.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="I32")
	public  IDATA w()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(long4._wOffset_));
	}

	public  IDATAPointer wEA()
		throws CorruptDataException
	{
		// Without this check a zero base would give a pointer at the bare offset rather than NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long4._wOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I32")
	public  IDATA x()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(long4._xOffset_));
	}

	public  IDATAPointer xEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long4._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="I32")
	public  IDATA y()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(long4._yOffset_));
	}

	public  IDATAPointer yEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long4._yOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="I32")
	public  IDATA z()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(long4._zOffset_));
	}

	public  IDATAPointer zEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + long4._zOffset_);
	}

}
