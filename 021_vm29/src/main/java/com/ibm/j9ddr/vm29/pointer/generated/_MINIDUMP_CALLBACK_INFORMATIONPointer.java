/*
 * Gives a typed view of a _MINIDUMP_CALLBACK_INFORMATION structure at a raw address, with
 * generated arithmetic that returns through cast(long) and maps zero to the shared NULL. It holds
 * two pointer-sized fields, CallbackRoutine and CallbackParam, each read at its offset from the
 * layout class. Each is returned as an untyped VoidPointer, so callers cast the result themselves
 * to follow it. The EA variants skip the read, return the field's own address as a PointerPointer,
 * and reject a zero base explicitly.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_CALLBACK_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_CALLBACK_INFORMATION.class)
public class _MINIDUMP_CALLBACK_INFORMATIONPointer extends StructurePointer {
	
	public static final _MINIDUMP_CALLBACK_INFORMATIONPointer NULL = new _MINIDUMP_CALLBACK_INFORMATIONPointer(0);
	
	protected _MINIDUMP_CALLBACK_INFORMATIONPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets any other pointer's address as this structure with no type or size check; a
	 * zero address gives NULL.
	 */
	public static _MINIDUMP_CALLBACK_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_CALLBACK_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	public static _MINIDUMP_CALLBACK_INFORMATIONPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_CALLBACK_INFORMATIONPointer(address);
	}
	/**
	 * With a hypothetical SIZEOF of 24, add(3) from 0x2000 gives 0x2048, since 3 × 24 = 72 = 0x48.
	 */
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer add(long offset) {
		return cast(address + offset * _MINIDUMP_CALLBACK_INFORMATION.SIZEOF);
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer sub(long offset) {
		return cast(address - offset * _MINIDUMP_CALLBACK_INFORMATION.SIZEOF);
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer untag(long value) {
		return cast(address & ~value);
	}
	public  _MINIDUMP_CALLBACK_INFORMATIONPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _MINIDUMP_CALLBACK_INFORMATION.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_CallbackParamOffset_", declaredType="void*")
	public VoidPointer CallbackParam() throws CorruptDataException {
		long offset = _MINIDUMP_CALLBACK_INFORMATION._CallbackParamOffset_;
		return VoidPointer.cast(getPointerAtOffset(offset));
	}
	
	public PointerPointer CallbackParamEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _MINIDUMP_CALLBACK_INFORMATION._CallbackParamOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_CallbackRoutineOffset_", declaredType="void*")
	public VoidPointer CallbackRoutine() throws CorruptDataException {
		long offset = _MINIDUMP_CALLBACK_INFORMATION._CallbackRoutineOffset_;
		return VoidPointer.cast(getPointerAtOffset(offset));
	}
	
	/**
	 * Returns the address of the field itself, computed with no read, which is why the zero check
	 * is made here.
	 */
	public PointerPointer CallbackRoutineEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _MINIDUMP_CALLBACK_INFORMATION._CallbackRoutineOffset_);
	}
	
}
