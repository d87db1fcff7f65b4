/*
 * Gives a typed view of a _LUID structure at a raw address, with the same scaled and byte-level
 * arithmetic as the other generated structure pointers, all routed through cast(long) so a zero
 * result becomes the shared NULL. Its two field readers fetch a 32-bit value at offsets from the
 * _LUID layout class and wrap it differently: HighPart as I32 and LowPart as U32, matching each
 * field's declared type. The EA methods return typed pointers to where those fields sit rather
 * than their values.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._LUID;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_LUID.class)
public class _LUIDPointer extends StructurePointer {
	
	public static final _LUIDPointer NULL = new _LUIDPointer(0);
	
	protected _LUIDPointer(long address) {
		super(address);
	}
	public static _LUIDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _LUIDPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	public static _LUIDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _LUIDPointer(address);
	}
	/**
	 * Moves by count times _LUID.SIZEOF; a negative count moves backward exactly as sub with the
	 * positive count would.
	 */
	public  _LUIDPointer add(long offset) {
		return cast(address + offset * _LUID.SIZEOF);
	}
	public  _LUIDPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public  _LUIDPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public  _LUIDPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public  _LUIDPointer sub(long offset) {
		return cast(address - offset * _LUID.SIZEOF);
	}
	public  _LUIDPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public  _LUIDPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public  _LUIDPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public  _LUIDPointer untag(long value) {
		return cast(address & ~value);
	}
	public  _LUIDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _LUID.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_HighPartOffset_", declaredType="I32")
	public IDATA HighPart() throws CorruptDataException {
		long offset = _LUID._HighPartOffset_;
		return new I32(getIntAtOffset(offset));
	}
	
	public IDATAPointer HighPartEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + _LUID._HighPartOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_LowPartOffset_", declaredType="U32")
	public UDATA LowPart() throws CorruptDataException {
		long offset = _LUID._LowPartOffset_;
		return new U32(getIntAtOffset(offset));
	}
	
	/**
	 * Only computes an address, so a zero base is rejected explicitly; the result is typed
	 * UDATAPointer even though the field itself is 32 bits.
	 */
	public UDATAPointer LowPartEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _LUID._LowPartOffset_);
	}
	
}
