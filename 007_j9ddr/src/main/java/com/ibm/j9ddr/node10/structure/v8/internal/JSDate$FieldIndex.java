/*
 * Declares SIZEOF and twenty-four long index values, from kDateValue to kYearUTC, plus the
 * constant DDR_RUNTIME_FLAG. All of them except the flag are blank finals set only in the static
 * block, so reading any index initializes the class, and that initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * The indices are blank finals, so they are not inlined. Reading kYear or any other index
 * initializes FieldIndex, and that throws before a value is returned.
 */
public final class JSDate$FieldIndex {
	/**
	 * This is a constant variable, so reading it is inlined as false at the call site and is the
	 * one access that does not initialize FieldIndex.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;
	/**
	 * Each index is a long, not an int offset; that matches SIZEOF's type and differs from the
	 * _Offset_ fields in the other classes.
	 */
	static public final long kDateValue;
	static public final long kDay;
	static public final long kDayUTC;
	static public final long kDays;
	static public final long kDaysUTC;
	static public final long kFirstUTCField;
	static public final long kFirstUncachedField;
	static public final long kHour;
	static public final long kHourUTC;
	static public final long kMillisecond;
	static public final long kMillisecondUTC;
	static public final long kMinute;
	static public final long kMinuteUTC;
	static public final long kMonth;
	static public final long kMonthUTC;
	static public final long kSecond;
	static public final long kSecondUTC;
	static public final long kTimeInDay;
	static public final long kTimeInDayUTC;
	static public final long kTimezoneOffset;
	static public final long kWeekday;
	static public final long kWeekdayUTC;
	static public final long kYear;
	static public final long kYearUTC;

	static {
		// All of these are assigned before the throw, because blank finals must be definitely
		// assigned.
		SIZEOF = 0L;
		kDateValue = 0L;
		kDay = 0L;
		kDayUTC = 0L;
		kDays = 0L;
		kDaysUTC = 0L;
		kFirstUTCField = 0L;
		kFirstUncachedField = 0L;
		kHour = 0L;
		kHourUTC = 0L;
		kMillisecond = 0L;
		kMillisecondUTC = 0L;
		kMinute = 0L;
		kMinuteUTC = 0L;
		kMonth = 0L;
		kMonthUTC = 0L;
		kSecond = 0L;
		kSecondUTC = 0L;
		kTimeInDay = 0L;
		kTimeInDayUTC = 0L;
		kTimezoneOffset = 0L;
		kWeekday = 0L;
		kWeekdayUTC = 0L;
		kYear = 0L;
		kYearUTC = 0L;
		// Reached only after twenty-five assignments, SIZEOF plus the twenty-four indices;
		// dropping any one of them leaves a blank final unassigned and the class will not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
