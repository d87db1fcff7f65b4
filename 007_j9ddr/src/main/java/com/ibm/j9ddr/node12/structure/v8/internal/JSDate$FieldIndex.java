/*
 * Declares SIZEOF and a fixed set of long constants. A static initializer sets every one of them
 * to zero and then always throws IllegalArgumentException, so the class can never finish
 * initializing. The JVM reports the first failed attempt as ExceptionInInitializerError and any
 * later attempt as NoClassDefFoundError, so no caller ever reads any of these zeros.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSDate$FieldIndex {
	/**
	 * The literal false makes this a compile-time constant, so other classes that read it get the
	 * value inlined and never trigger the failing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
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

	static {
		SIZEOF = 0l;
		kDateValue = 0l;
		kDay = 0l;
		kDayUTC = 0l;
		kDays = 0l;
		kDaysUTC = 0l;
		kFirstUTCField = 0l;
		kFirstUncachedField = 0l;
		kHour = 0l;
		kHourUTC = 0l;
		kMillisecond = 0l;
		kMillisecondUTC = 0l;
		kMinute = 0l;
		kMinuteUTC = 0l;
		kMonth = 0l;
		kMonthUTC = 0l;
		kSecond = 0l;
		kSecondUTC = 0l;
		kTimeInDay = 0l;
		kTimeInDayUTC = 0l;
		kTimezoneOffset = 0l;
		kWeekday = 0l;
		kWeekdayUTC = 0l;
		kYear = 0l;
		kYearUTC = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
