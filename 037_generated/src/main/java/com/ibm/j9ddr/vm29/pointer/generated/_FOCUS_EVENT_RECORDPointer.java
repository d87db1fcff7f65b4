/*
 * Wraps the address of a _FOCUS_EVENT_RECORD so its single field can be read. cast maps 0 to the
 * shared NULL instance, and arithmetic returns new instances moved by multiples of
 * _FOCUS_EVENT_RECORD.SIZEOF or by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._FOCUS_EVENT_RECORD;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_FOCUS_EVENT_RECORD.class)
public class _FOCUS_EVENT_RECORDPointer extends StructurePointer {
	
	public static final _FOCUS_EVENT_RECORDPointer NULL = new _FOCUS_EVENT_RECORDPointer(0);
	
	protected _FOCUS_EVENT_RECORDPointer(long address) {
		super(address);
	}
	public static _FOCUS_EVENT_RECORDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _FOCUS_EVENT_RECORDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _FOCUS_EVENT_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _FOCUS_EVENT_RECORDPointer(address);
		}
	}
	/**
	 * add(2) from A gives A + 2 * SIZEOF, while addOffset(2) gives A + 2.
	 */
	@Override
	public _FOCUS_EVENT_RECORDPointer add(long count) {
		return cast(address + (_FOCUS_EVENT_RECORD.SIZEOF * count));
	}
	public _FOCUS_EVENT_RECORDPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _FOCUS_EVENT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _FOCUS_EVENT_RECORDPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	@Override
	public _FOCUS_EVENT_RECORDPointer sub(long count) {
		return cast(address - (_FOCUS_EVENT_RECORD.SIZEOF * count));
	}
	public _FOCUS_EVENT_RECORDPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _FOCUS_EVENT_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _FOCUS_EVENT_RECORDPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	@Override
	public _FOCUS_EVENT_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA.SIZEOF, e.g. mask 7 when UDATA.SIZEOF is 8.
	 */
	@Override
	public _FOCUS_EVENT_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _FOCUS_EVENT_RECORD.SIZEOF;
	}
	
	/**
	 * The field is signed, so its 32 bits are wrapped as I32 and returned as IDATA; a stored value
	 * with the high bit set reads as negative, not as a large unsigned number.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bSetFocusOffset_", declaredType="I32")
	public IDATA bSetFocus() throws CorruptDataException {
		return new I32(getIntAtOffset(_FOCUS_EVENT_RECORD._bSetFocusOffset_));
	}
	/**
	 * Throws NullPointerDereference on address 0 before computing the field address; the result is
	 * an IDATAPointer, which matches the signed field.
	 */
	public IDATAPointer bSetFocusEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return IDATAPointer.cast(address + _FOCUS_EVENT_RECORD._bSetFocusOffset_);
		}
	}
}
