/*
 * Reads a fixed set of unsigned 16-bit fields from one struct at a target address. Each field
 * pairs a value reader built on getShortAtOffset with an EA method giving its address as a
 * U16Pointer. Pointers come from cast or from the arithmetic methods, which all route through
 * cast(long) and so turn a zero address into the shared NULL. Fields are independent reads at
 * fixed offsets, so they can be read in any order, and none validates the others.
 */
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
 * Pointer class for <code>struct _SYSTEMTIME</code>
 */
@GeneratedPointerClass(structureClass=_SYSTEMTIME.class)
public class _SYSTEMTIMEPointer extends StructurePointer {

	public static final _SYSTEMTIMEPointer NULL = new _SYSTEMTIMEPointer(0);

	/**
	 * Protected, so instances come from cast, which keeps address 0 mapped to NULL.
	 */
	protected _SYSTEMTIMEPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the numeric address of the other pointer; the target type is reinterpreted, not
	 * checked.
	 */
	public static  _SYSTEMTIMEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static  _SYSTEMTIMEPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static  _SYSTEMTIMEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SYSTEMTIMEPointer(address);
	}

	/**
	 * Multiplies the count by _SYSTEMTIME.SIZEOF, so walking an array of these structs uses add(i)
	 * from the first element's pointer.
	 */
	public  _SYSTEMTIMEPointer add(long offset) {
		return cast(address + _SYSTEMTIME.SIZEOF * offset);
	}
	public  _SYSTEMTIMEPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Moves by raw bytes; addOffset(SIZEOF) and add(1) reach the same address.
	 */
	public  _SYSTEMTIMEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public  _SYSTEMTIMEPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public  _SYSTEMTIMEPointer sub(long offset) {
		return cast(address - (_SYSTEMTIME.SIZEOF * offset));
	}
	public  _SYSTEMTIMEPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public  _SYSTEMTIMEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public  _SYSTEMTIMEPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the mask's bits from the address. untag() uses UDATA.SIZEOF-1, so with an 8-byte
	 * UDATA, 0x15 becomes 0x10.
	 */
	public  _SYSTEMTIMEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  _SYSTEMTIMEPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Supplies _SYSTEMTIME.SIZEOF as this pointer's element size, the same value add and sub
	 * multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return _SYSTEMTIME.SIZEOF;
	}	
	/**
	 * Each value reader fetches two bytes at its own offset constant and wraps them as an unsigned
	 * U16. Any value from 0 to 65535 can come back, whatever range the field is meant to hold.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_wDayOffset_", declaredType = "U16")
	public U16 wDay()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SYSTEMTIME._wDayOffset_) );
	}

	/**
	 * Each EA method first rejects a zero address with NullPointerDereference, then returns base
	 * plus offset as a U16Pointer.
	 */
	public U16Pointer wDayEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SYSTEMTIME._wDayOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wDayOfWeekOffset_", declaredType = "U16")
	public U16 wDayOfWeek()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SYSTEMTIME._wDayOfWeekOffset_) );
	}

	public U16Pointer wDayOfWeekEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SYSTEMTIME._wDayOfWeekOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wHourOffset_", declaredType = "U16")
	public U16 wHour()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SYSTEMTIME._wHourOffset_) );
	}

	public U16Pointer wHourEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SYSTEMTIME._wHourOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wMillisecondsOffset_", declaredType = "U16")
	public U16 wMilliseconds()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SYSTEMTIME._wMillisecondsOffset_) );
	}

	public U16Pointer wMillisecondsEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SYSTEMTIME._wMillisecondsOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wMinuteOffset_", declaredType = "U16")
	public U16 wMinute()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SYSTEMTIME._wMinuteOffset_) );
	}

	public U16Pointer wMinuteEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SYSTEMTIME._wMinuteOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wMonthOffset_", declaredType = "U16")
	public U16 wMonth()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SYSTEMTIME._wMonthOffset_) );
	}

	public U16Pointer wMonthEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SYSTEMTIME._wMonthOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wSecondOffset_", declaredType = "U16")
	public U16 wSecond()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SYSTEMTIME._wSecondOffset_) );
	}

	public U16Pointer wSecondEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SYSTEMTIME._wSecondOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_wYearOffset_", declaredType = "U16")
	public U16 wYear()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SYSTEMTIME._wYearOffset_) );
	}

	public U16Pointer wYearEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SYSTEMTIME._wYearOffset_ );
	}

}
