/*
 * Gives SIZEOF-scaled pointer arithmetic over _FOCUS_EVENT_RECORD structures in inspected memory,
 * plus one field, bSetFocus, read as a signed 32-bit value. All arithmetic goes through
 * cast(long), which returns the shared NULL for zero. bSetFocusEA gives the field's address as an
 * IDATAPointer instead of its value.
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

@GeneratedPointerClass(structureClass = _FOCUS_EVENT_RECORD.class)
public class _FOCUS_EVENT_RECORDPointer extends StructurePointer {
	/**
	 * Shared zero-address instance, handed out by cast(long) whenever the address is zero.
	 */
	public static final _FOCUS_EVENT_RECORDPointer NULL = new _FOCUS_EVENT_RECORDPointer(0);
	
	protected _FOCUS_EVENT_RECORDPointer(long address) {
		super(address);
	}
	public static _FOCUS_EVENT_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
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
	 * add(1) moves to the adjacent record SIZEOF bytes on; a negative count moves backwards the
	 * same way sub does.
	 */
	public _FOCUS_EVENT_RECORDPointer add(long count) {
		return cast(address + (_FOCUS_EVENT_RECORD.SIZEOF * count));
	}
	public _FOCUS_EVENT_RECORDPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _FOCUS_EVENT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _FOCUS_EVENT_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _FOCUS_EVENT_RECORDPointer sub(long count) {
		return cast(address - (_FOCUS_EVENT_RECORD.SIZEOF * count));
	}
	public _FOCUS_EVENT_RECORDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte step with no scaling: subOffset(4) subtracts exactly 4 bytes.
	 */
	public _FOCUS_EVENT_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _FOCUS_EVENT_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits from the address; the no-argument form masks with UDATA.SIZEOF - 1.
	 */
	public _FOCUS_EVENT_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _FOCUS_EVENT_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _FOCUS_EVENT_RECORD.SIZEOF;
	}
	
	/**
	 * Reads an int at the bSetFocus offset, wraps it as I32 and returns it through the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_bSetFocusOffset_", declaredType = "I32")
	public IDATA bSetFocus() throws CorruptDataException {
		return new I32(getIntAtOffset(_FOCUS_EVENT_RECORD._bSetFocusOffset_));
	}
	
	/**
	 * @return IDATAPointer pointing to the actual field instead of its target
	 */
	public IDATAPointer bSetFocusEA() throws CorruptDataException {
		// Throws for a zero address, since the returned pointer is just address plus offset and no
		// read would catch the null.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _FOCUS_EVENT_RECORD._bSetFocusOffset_);
	}
	
}
