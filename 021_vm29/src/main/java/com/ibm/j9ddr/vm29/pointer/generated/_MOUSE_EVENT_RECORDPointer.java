/*
 * Typed view over a _MOUSE_EVENT_RECORD in inspected memory: static cast methods build instances,
 * arithmetic methods derive new ones, and each field has a value reader plus an EA method that
 * returns the field's address. The three 32-bit fields are read with getIntAtOffset and wrapped in
 * U32. dwMousePosition is an embedded structure, so its reader returns a _COORDPointer to the
 * field itself rather than loading anything. Offsets and the record size come from constants on
 * the _MOUSE_EVENT_RECORD structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MOUSE_EVENT_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _MOUSE_EVENT_RECORD
 * @see com.ibm.j9ddr.vm29.structure._MOUSE_EVENT_RECORD
 */
@GeneratedPointerClass(structureClass = _MOUSE_EVENT_RECORD.class)
public class _MOUSE_EVENT_RECORDPointer extends StructurePointer {
	public static final _MOUSE_EVENT_RECORDPointer NULL = new _MOUSE_EVENT_RECORDPointer(0);
	
	protected _MOUSE_EVENT_RECORDPointer(long address) {
		super(address);
	}
	public static _MOUSE_EVENT_RECORDPointer cast(long address) {
		// Zero maps to the shared NULL, so pointers built through cast can be tested for null by
		// identity or by address.
		if (address == 0) {
			return NULL;
		}
		return new _MOUSE_EVENT_RECORDPointer(address);
	}

	public static _MOUSE_EVENT_RECORDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _MOUSE_EVENT_RECORDPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public _MOUSE_EVENT_RECORDPointer add(long offset) {
		return cast(address + (_MOUSE_EVENT_RECORD.SIZEOF * offset));
	}
	public _MOUSE_EVENT_RECORDPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _MOUSE_EVENT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MOUSE_EVENT_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _MOUSE_EVENT_RECORDPointer sub(long offset) {
		// Steps back whole records: with a SIZEOF of 20, sub(3) subtracts 60 bytes, whereas
		// subOffset subtracts raw bytes.
		return cast(address - (_MOUSE_EVENT_RECORD.SIZEOF * offset));
	}
	public _MOUSE_EVENT_RECORDPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _MOUSE_EVENT_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MOUSE_EVENT_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _MOUSE_EVENT_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _MOUSE_EVENT_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MOUSE_EVENT_RECORD.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_dwButtonStateOffset_", declaredType = "U32")
	public UDATA dwButtonState() throws CorruptDataException{
		// Loads the 32-bit field and wraps it as an unsigned U32, returned through the wider UDATA
		// type.
		return new U32(getIntAtOffset(_MOUSE_EVENT_RECORD._dwButtonStateOffset_));
	}
	public UDATAPointer dwButtonStateEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MOUSE_EVENT_RECORD._dwButtonStateOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_dwControlKeyStateOffset_", declaredType = "U32")
	public UDATA dwControlKeyState() throws CorruptDataException{
		return new U32(getIntAtOffset(_MOUSE_EVENT_RECORD._dwControlKeyStateOffset_));
	}
	public UDATAPointer dwControlKeyStateEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MOUSE_EVENT_RECORD._dwControlKeyStateOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_dwEventFlagsOffset_", declaredType = "U32")
	public UDATA dwEventFlags() throws CorruptDataException{
		return new U32(getIntAtOffset(_MOUSE_EVENT_RECORD._dwEventFlagsOffset_));
	}
	public UDATAPointer dwEventFlagsEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MOUSE_EVENT_RECORD._dwEventFlagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_dwMousePositionOffset_", declaredType = "_COORD")
	public _COORDPointer dwMousePosition() throws CorruptDataException{
		// No memory is read to produce the result, so this check is the only guard against handing
		// back a pointer derived from address zero.
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		// Adds the field offset to this address; the _COORD data is embedded, not pointed to, so
		// there is no dereference.
		return _COORDPointer.cast(address + _MOUSE_EVENT_RECORD._dwMousePositionOffset_);
	}
	public PointerPointer dwMousePositionEA() throws CorruptDataException{
		if(address == NULL.address) {
			throw new NullPointerDereference();
		}
		// Same address as dwMousePosition, typed as a pointer-to-pointer instead of a _COORD view.
		return PointerPointer.cast(address + _MOUSE_EVENT_RECORD._dwMousePositionOffset_);
	}
}
