/*
 * Declares SIZEOF and 24 long constants, sets each of them to zero, and then throws
 * IllegalArgumentException from the static initializer, so any initializing access to the class
 * fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class JSDate$FieldIndex {

	public static final long SIZEOF;
	/**
	 * Ten of these names come in pairs, one with a UTC suffix and one without; like the other four
	 * constants, each receives zero below, so the two members of a pair do not differ in value.
	 */
	public static final long kDateValue;
	public static final long kDay;
	public static final long kDayUTC;
	public static final long kDays;
	public static final long kDaysUTC;
	public static final long kFirstUTCField;
	public static final long kFirstUncachedField;
	public static final long kHour;
	public static final long kHourUTC;
	public static final long kMillisecond;
	public static final long kMillisecondUTC;
	public static final long kMinute;
	public static final long kMinuteUTC;
	public static final long kMonth;
	public static final long kMonthUTC;
	public static final long kSecond;
	public static final long kSecondUTC;
	public static final long kTimeInDay;
	public static final long kTimeInDayUTC;
	public static final long kTimezoneOffset;
	public static final long kWeekday;
	public static final long kWeekdayUTC;
	public static final long kYear;
	public static final long kYearUTC;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
