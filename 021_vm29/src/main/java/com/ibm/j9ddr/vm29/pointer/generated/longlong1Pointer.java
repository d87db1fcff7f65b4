/*
 * Wraps a target address as a pointer to a longlong1 structure whose one field x is 64 bits wide.
 * Pointer arithmetic scales by longlong1.SIZEOF or uses raw byte offsets, and every result comes
 * from cast(long), which maps zero to NULL. Reading x fetches a long at longlong1._xOffset_ and
 * wraps it as I64, while xEA gives the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.longlong1;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = longlong1.class)
public class longlong1Pointer extends StructurePointer {

	public static final longlong1Pointer NULL = new longlong1Pointer(0);

	protected longlong1Pointer(long address) {
		super(address);
	}

	public static longlong1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static longlong1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static longlong1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new longlong1Pointer(address);
	}

	@Override
	public longlong1Pointer add(long count) {
		return cast(address + (longlong1.SIZEOF * count));
	}

	@Override
	public longlong1Pointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public longlong1Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public longlong1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public longlong1Pointer sub(long count) {
		// Scaled by longlong1.SIZEOF, so sub(count) undoes add(count) when no overflow occurs.
		return cast(address - (longlong1.SIZEOF * count));
	}

	@Override
	public longlong1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public longlong1Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public longlong1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public longlong1Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public longlong1Pointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return longlong1.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="I64")
	public  IDATA x()
		throws CorruptDataException
	{
		// Reads a full 64-bit long at the offset and wraps it as I64 under the IDATA return type.
		return new I64(getLongAtOffset(longlong1._xOffset_));
	}

	public  IDATAPointer xEA()
		throws CorruptDataException
	{
		// A zero base is rejected here rather than producing a pointer at the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + longlong1._xOffset_);
	}

}
