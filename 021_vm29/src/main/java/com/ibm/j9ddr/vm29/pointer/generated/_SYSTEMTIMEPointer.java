package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure._SYSTEMTIME;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _SYSTEMTIME
 */
@GeneratedPointerClass(structureClass = _SYSTEMTIME.class)
public class _SYSTEMTIMEPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. cast(0) always returns this object, so a pointer built
	 * through cast can be compared with NULL by identity.
	 */
	public static final _SYSTEMTIMEPointer NULL = new _SYSTEMTIMEPointer(
			0);

	/**
	 * Protected so that callers go through cast, which maps address zero to NULL instead of
	 * building a second zero pointer.
	 */
	protected _SYSTEMTIMEPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to produce a new _SYSTEMTIMEPointer instance from the 
	 * supplied AbstractPointer instance.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param structure
	 * 			the structure your would like "cast" to _SYSTEMTIMEPointer
	 * @return a _SYSTEMTIMEPointer with the same address (or NULL)
	 */	
	public static _SYSTEMTIMEPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to produce a new _SYSTEMTIMEPointer instance from the 
	 * supplied UDATA instance.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param udata
	 * 			the UDATA you would like "cast"
	 * @return a _SYSTEMTIMEPointer with the same address as the value of the supplied UDATA
	 */	
	public static _SYSTEMTIMEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to produce a new _SYSTEMTIMEPointer instance from the 
	 * supplied address.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param address
	 * 			the address to use for this structure instance
	 * @return a _SYSTEMTIMEPointer with the same address
	 */
	public static _SYSTEMTIMEPointer cast(long address) {
		// Zero never gets its own instance. Arithmetic that lands exactly on zero also yields
		// NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new _SYSTEMTIMEPointer(address);
		}
	}
	
	public _SYSTEMTIMEPointer add(long count) {
		// Moves by whole structures, not bytes. If SIZEOF were 16, add(3) from 0x1000 gives
		// 0x1030. The product is not checked for overflow.
		return cast(address + _SYSTEMTIME.SIZEOF * count);
	}

	public _SYSTEMTIMEPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unscaled. addOffset(3) from 0x1000 gives 0x1003, which may not be
	 * aligned.
	 */
	public _SYSTEMTIMEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _SYSTEMTIMEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _SYSTEMTIMEPointer sub(long count) {
		// Scaled like add. If SIZEOF were 16, sub(2) from 0x1030 gives 0x1010.
		return cast(address - _SYSTEMTIME.SIZEOF * count);
	}
	
	public _SYSTEMTIMEPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public _SYSTEMTIMEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _SYSTEMTIMEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public _SYSTEMTIMEPointer untag(long mask) {
		// Clears every bit set in mask. With mask 7, 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	public _SYSTEMTIMEPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, which rounds the
		// address down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return _SYSTEMTIME.SIZEOF;
	}

	/**
	 * Field accessor for _SYSTEMTIME::wDay field of type U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wDayOffset_", declaredType="U16")
	public U16 wDay() throws CorruptDataException {
		// Reads the 16-bit value stored in the field. Unlike the EA accessors, this method makes
		// no zero-address check of its own.
		return new U16(getShortAtOffset(_SYSTEMTIME._wDayOffset_));
	}

	/**
	 * Field accessor for _SYSTEMTIME::wDay field.
	 */
	public U16Pointer wDayEA() throws CorruptDataException {
		// An address of zero is rejected here. Otherwise the result would be a small non-zero
		// address equal to the field offset, and it would no longer compare equal to NULL.
		if (address == 0) {throw new NullPointerDereference();}
		return U16Pointer.cast(address + _SYSTEMTIME._wDayOffset_);
	}

	/**
	 * Field accessor for _SYSTEMTIME::wDayOfWeek field of type U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wDayOfWeekOffset_", declaredType="U16")
	public U16 wDayOfWeek() throws CorruptDataException {
		// Same 16-bit read at this field's own offset. Each accessor depends on the matching
		// offset constant in _SYSTEMTIME.
		return new U16(getShortAtOffset(_SYSTEMTIME._wDayOfWeekOffset_));
	}

	/**
	 * Field accessor for _SYSTEMTIME::wDayOfWeek field.
	 */
	public U16Pointer wDayOfWeekEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U16Pointer.cast(address + _SYSTEMTIME._wDayOfWeekOffset_);
	}

	/**
	 * Field accessor for _SYSTEMTIME::wHour field of type U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wHourOffset_", declaredType="U16")
	public U16 wHour() throws CorruptDataException {
		return new U16(getShortAtOffset(_SYSTEMTIME._wHourOffset_));
	}

	/**
	 * Field accessor for _SYSTEMTIME::wHour field.
	 */
	public U16Pointer wHourEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U16Pointer.cast(address + _SYSTEMTIME._wHourOffset_);
	}

	/**
	 * Field accessor for _SYSTEMTIME::wMilliseconds field of type U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wMillisecondsOffset_", declaredType="U16")
	public U16 wMilliseconds() throws CorruptDataException {
		return new U16(getShortAtOffset(_SYSTEMTIME._wMillisecondsOffset_));
	}

	/**
	 * Field accessor for _SYSTEMTIME::wMilliseconds field.
	 */
	public U16Pointer wMillisecondsEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U16Pointer.cast(address + _SYSTEMTIME._wMillisecondsOffset_);
	}

	/**
	 * Field accessor for _SYSTEMTIME::wMinute field of type U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wMinuteOffset_", declaredType="U16")
	public U16 wMinute() throws CorruptDataException {
		return new U16(getShortAtOffset(_SYSTEMTIME._wMinuteOffset_));
	}

	/**
	 * Field accessor for _SYSTEMTIME::wMinute field.
	 */
	public U16Pointer wMinuteEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U16Pointer.cast(address + _SYSTEMTIME._wMinuteOffset_);
	}

	/**
	 * Field accessor for _SYSTEMTIME::wMonth field of type U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wMonthOffset_", declaredType="U16")
	public U16 wMonth() throws CorruptDataException {
		return new U16(getShortAtOffset(_SYSTEMTIME._wMonthOffset_));
	}

	/**
	 * Field accessor for _SYSTEMTIME::wMonth field.
	 */
	public U16Pointer wMonthEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U16Pointer.cast(address + _SYSTEMTIME._wMonthOffset_);
	}

	/**
	 * Field accessor for _SYSTEMTIME::wSecond field of type U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wSecondOffset_", declaredType="U16")
	public U16 wSecond() throws CorruptDataException {
		return new U16(getShortAtOffset(_SYSTEMTIME._wSecondOffset_));
	}

	/**
	 * Field accessor for _SYSTEMTIME::wSecond field.
	 */
	public U16Pointer wSecondEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U16Pointer.cast(address + _SYSTEMTIME._wSecondOffset_);
	}

	/**
	 * Field accessor for _SYSTEMTIME::wYear field of type U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wYearOffset_", declaredType="U16")
	public U16 wYear() throws CorruptDataException {
		// The raw 16-bit value is wrapped as-is. No range or calendar check is applied to any of
		// these fields.
		return new U16(getShortAtOffset(_SYSTEMTIME._wYearOffset_));
	}

	/**
	 * Field accessor for _SYSTEMTIME::wYear field.
	 */
	public U16Pointer wYearEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U16Pointer.cast(address + _SYSTEMTIME._wYearOffset_);
	}

}
