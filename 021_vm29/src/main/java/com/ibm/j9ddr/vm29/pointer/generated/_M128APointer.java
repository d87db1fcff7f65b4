/*
 * Gives a typed view of an _M128A structure at a raw address, with generated pointer arithmetic
 * that routes through cast(long) so zero yields the shared NULL. Its High and Low readers each
 * fetch 64 bits at offsets from the _M128A layout class. High is wrapped as I64 and Low as U64, so
 * the structure's two halves come back as separate values of differing declared signedness. The EA
 * methods return the field addresses instead of the values.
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
import com.ibm.j9ddr.vm29.structure._M128A;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_M128A.class)
public class _M128APointer extends StructurePointer {
	
	public static final _M128APointer NULL = new _M128APointer(0);
	
	protected _M128APointer(long address) {
		super(address);
	}
	public static _M128APointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _M128APointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	public static _M128APointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _M128APointer(address);
	}
	public  _M128APointer add(long offset) {
		return cast(address + offset * _M128A.SIZEOF);
	}
	public  _M128APointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public  _M128APointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public  _M128APointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	/**
	 * Moves back by count times _M128A.SIZEOF; sub(1) is the structure just before this one in a
	 * contiguous array, and a result of zero is returned as NULL.
	 */
	public  _M128APointer sub(long offset) {
		return cast(address - offset * _M128A.SIZEOF);
	}
	public  _M128APointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public  _M128APointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public  _M128APointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public  _M128APointer untag(long value) {
		return cast(address & ~value);
	}
	public  _M128APointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _M128A.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_HighOffset_", declaredType="I64")
	public IDATA High() throws CorruptDataException {
		long offset = _M128A._HighOffset_;
		return new I64(getLongAtOffset(offset));
	}
	
	public IDATAPointer HighEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + _M128A._HighOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_LowOffset_", declaredType="U64")
	public UDATA Low() throws CorruptDataException {
		long offset = _M128A._LowOffset_;
		return new U64(getLongAtOffset(offset));
	}
	
	/**
	 * Address-only result, so zero is rejected explicitly; it is typed UDATAPointer for the U64
	 * field.
	 */
	public UDATAPointer LowEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _M128A._LowOffset_);
	}
	
}
