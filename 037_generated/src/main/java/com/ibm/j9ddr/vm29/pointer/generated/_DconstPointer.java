/*
 * Gives typed access to a _Dconst structure at a raw address, whose fields are read as a double, a
 * float and a second double; a fourth field is reachable only through the address of a 16-bit
 * word. Arithmetic, untagging and the cast factories behave as in the other pointer classes here:
 * all results pass through cast(long), so zero becomes the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure._Dconst;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_Dconst.class)
public class _DconstPointer extends StructurePointer
{
	public static final _DconstPointer NULL = new _DconstPointer(0);

	protected _DconstPointer(long address)
	{
		super(address);
	}
	public static _DconstPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _DconstPointer(address);
		}
	}
	public _DconstPointer add(long offset)
	{
		// Scaled by _Dconst.SIZEOF, so add(3) moves three whole structures, not three bytes.
		return cast(address + (_Dconst.SIZEOF * offset));
	}

public _DconstPointer add(Scalar scalar)
{
	return add(scalar.longValue());
}

	public _DconstPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

public _DconstPointer addOffset(Scalar scalar)
{
	return addOffset(scalar.longValue());
}

	public _DconstPointer sub(long value)
	{
		return cast(address - (_Dconst.SIZEOF * value));
	}

public _DconstPointer sub(Scalar scalar)
{
	return sub(scalar.longValue());
}

	public _DconstPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

public _DconstPointer subOffset(Scalar scalar)
{
	return subOffset(scalar.longValue());
}

	public _DconstPointer untag(long mask)
	{
		// Clears the masked low bits: with mask 7, address 0x300F becomes 0x3008.
		return cast(address & ~(mask));
	}

	public _DconstPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	public static _DconstPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static _DconstPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	protected long sizeOfBaseType() {
		return _Dconst.SIZEOF;
	}
	@GeneratedFieldAccessor(declaredType = "double", offsetFieldName = "__DoubleOffset_")
	public double _Double() throws CorruptDataException
	{
		// These value readers return Java primitives directly rather than wrapped scalar types,
		// and they do no zero-address check of their own.
		return getDoubleAtOffset(_Dconst.__DoubleOffset_);
	}
	public DoublePointer _DoubleEA() throws CorruptDataException
	{
		// EA methods compute an address without reading memory, so the zero base is rejected
		// first.
		if (0 == address) throw new NullPointerDereference();
		return DoublePointer.cast(address + _Dconst.__DoubleOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "float", offsetFieldName = "__FloatOffset_")
	public float _Float() throws CorruptDataException
	{
		return getFloatAtOffset(_Dconst.__FloatOffset_);
	}
	public FloatPointer _FloatEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return FloatPointer.cast(address + _Dconst.__FloatOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "double", offsetFieldName = "__Long_doubleOffset_")
	public double _Long_double() throws CorruptDataException
	{
		// The field declared as double is read with the same double accessor as _Double, only at
		// its own offset.
		return getDoubleAtOffset(_Dconst.__Long_doubleOffset_);
	}
	public DoublePointer _Long_doubleEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return DoublePointer.cast(address + _Dconst.__Long_doubleOffset_);
	}
	/**
	 * Only the address of the word field is provided, as a U16Pointer; any read of its value goes
	 * through that pointer.
	 */
	public U16Pointer _WordEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return U16Pointer.cast(address + _Dconst.__WordOffset_);
	}
}
