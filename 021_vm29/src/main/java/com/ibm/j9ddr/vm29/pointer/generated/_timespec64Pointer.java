package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._timespec64;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _timespec64
 * @generated
 */
@GeneratedPointerClass(structureClass=_timespec64.class)
public class _timespec64Pointer extends StructurePointer {
	
	public static final _timespec64Pointer NULL = new _timespec64Pointer(0);
	
	protected _timespec64Pointer(long address) {
		super(address);
	}
	public static _timespec64Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _timespec64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _timespec64Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new _timespec64Pointer(address);
	}
	
	@Override
	public _timespec64Pointer add(long count) {
		return cast(address + (_timespec64.SIZEOF * count));
	}
	@Override
	public _timespec64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _timespec64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public _timespec64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _timespec64Pointer sub(long count) {
		return cast(address - (_timespec64.SIZEOF * count));
	}
	@Override
	public _timespec64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _timespec64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _timespec64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _timespec64Pointer untag(long mask) {
    	return cast(address & ~mask);
	}
	@Override
	public _timespec64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _timespec64.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tv_nsecOffset_", declaredType="I32")
	public IDATA tv_nsec() throws CorruptDataException {
		return new I32(getIntAtOffset(_timespec64._tv_nsecOffset_));
	}
	
	public IDATAPointer tv_nsecEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _timespec64._tv_nsecOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_tv_secOffset_", declaredType="I64")
	public IDATA tv_sec() throws CorruptDataException {
		return new I64(getLongAtOffset(_timespec64._tv_secOffset_));
	}
	
	public IDATAPointer tv_secEA() throws CorruptDataException {
		if ( address == 0 ) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _timespec64._tv_secOffset_);
	}

}
