/*
 * Gives a typed view of a _MENU_EVENT_RECORD structure at a raw address, carrying the generated
 * scaled and byte-level arithmetic, each returning through cast(long) so a zero address maps to
 * the shared NULL. The structure exposes a single field, dwCommandId, read as 32 bits at the
 * offset given by the _MENU_EVENT_RECORD layout class and wrapped as U32. dwCommandIdEA returns
 * where that field lives without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._MENU_EVENT_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MENU_EVENT_RECORD.class)
public class _MENU_EVENT_RECORDPointer extends StructurePointer {
	
	public static final _MENU_EVENT_RECORDPointer NULL = new _MENU_EVENT_RECORDPointer(0);
	
	protected _MENU_EVENT_RECORDPointer(long address) {
		super(address);
	}
	public static _MENU_EVENT_RECORDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MENU_EVENT_RECORDPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	public static _MENU_EVENT_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MENU_EVENT_RECORDPointer(address);
	}
	public  _MENU_EVENT_RECORDPointer add(long offset) {
		return cast(address + offset * _MENU_EVENT_RECORD.SIZEOF);
	}
	public  _MENU_EVENT_RECORDPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public  _MENU_EVENT_RECORDPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public  _MENU_EVENT_RECORDPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	/**
	 * Scaled counterpart of subOffset: the count is multiplied by _MENU_EVENT_RECORD.SIZEOF while
	 * subOffset subtracts raw bytes, so sub(1) and subOffset(SIZEOF) reach the same address.
	 */
	public  _MENU_EVENT_RECORDPointer sub(long offset) {
		return cast(address - offset * _MENU_EVENT_RECORD.SIZEOF);
	}
	public  _MENU_EVENT_RECORDPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public  _MENU_EVENT_RECORDPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public  _MENU_EVENT_RECORDPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public  _MENU_EVENT_RECORDPointer untag(long value) {
		return cast(address & ~value);
	}
	public  _MENU_EVENT_RECORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the element size to inherited StructurePointer code through this override; it is
	 * the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return _MENU_EVENT_RECORD.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dwCommandIdOffset_", declaredType="U32")
	public UDATA dwCommandId() throws CorruptDataException {
		long offset = _MENU_EVENT_RECORD._dwCommandIdOffset_;
		return new U32(getIntAtOffset(offset));
	}
	
	public UDATAPointer dwCommandIdEA() throws CorruptDataException {
		// No read takes place here, so a zero base is refused explicitly before the field address
		// is formed.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MENU_EVENT_RECORD._dwCommandIdOffset_);
	}
	
}
