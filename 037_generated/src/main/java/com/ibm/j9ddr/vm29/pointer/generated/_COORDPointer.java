/*
 * Gives typed access to a _COORD structure at a raw address, whose two signed 16-bit fields X and
 * Y are read at offsets from the _COORD structure class. Arithmetic and conversions all go through
 * cast(long), which maps zero to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._COORD;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_COORD.class)
public class _COORDPointer extends StructurePointer
{
	public static final _COORDPointer NULL = new _COORDPointer(0);

	protected _COORDPointer(long address)
	{
		super(address);
	}
	public static _COORDPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _COORDPointer(address);
		}
	}
	public _COORDPointer add(long offset)
	{
		// add(1) advances by one whole _COORD, that is _COORD.SIZEOF bytes, whereas addOffset
		// moves by raw bytes.
		return cast(address + (_COORD.SIZEOF * offset));
	}

public _COORDPointer add(Scalar scalar)
{
	return add(scalar.longValue());
}

	public _COORDPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

public _COORDPointer addOffset(Scalar scalar)
{
	return addOffset(scalar.longValue());
}

	public _COORDPointer sub(long value)
	{
		return cast(address - (_COORD.SIZEOF * value));
	}

public _COORDPointer sub(Scalar scalar)
{
	return sub(scalar.longValue());
}

	public _COORDPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

public _COORDPointer subOffset(Scalar scalar)
{
	return subOffset(scalar.longValue());
}

	public _COORDPointer untag(long mask)
	{
		return cast(address & ~(mask));
	}

	public _COORDPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so if that size is 8 an address like 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	public static _COORDPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static _COORDPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	protected long sizeOfBaseType() {
		return _COORD.SIZEOF;
	}
	@GeneratedFieldAccessor(declaredType = "I16", offsetFieldName = "_XOffset_")
	public I16 X() throws CorruptDataException
	{
		// getShortAtOffset yields a Java short, which is signed, and that short is wrapped as an
		// I16 value.
		return new I16(getShortAtOffset(_COORD._XOffset_));
	}
	public I16Pointer XEA() throws CorruptDataException
	{
		// The zero check keeps the bare field offset from being returned as if it were a valid
		// address.
		if (0 == address) throw new NullPointerDereference();
		return I16Pointer.cast(address + _COORD._XOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "I16", offsetFieldName = "_YOffset_")
	public I16 Y() throws CorruptDataException
	{
		return new I16(getShortAtOffset(_COORD._YOffset_));
	}
	public I16Pointer YEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return I16Pointer.cast(address + _COORD._YOffset_);
	}
}
