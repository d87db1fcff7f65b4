/*
 * Declares SIZEOF and one public static long per date-field name so other code can compile against
 * them. The static initializer sets each field to 0 and then always throws
 * IllegalArgumentException, so any read that initializes the class fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class JSDate$FieldIndex {

	/**
	 * This is a constant variable, so javac inlines it at each use; reading it never initializes
	 * the class and never reaches the throw below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * This field and the ones below are blank finals, not constants, so each read initializes the
	 * class and fails.
	 */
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

	// Compile-time stub only; loading it at run time is an error.
	static {
		// Every blank final must be definitely assigned by the end of this block, because the
		// language rules treat the block as able to complete normally.
		SIZEOF = 0;
		kDateValue = 0;
		kDay = 0;
		kDayUTC = 0;
		kDays = 0;
		kDaysUTC = 0;
		kFirstUTCField = 0;
		kFirstUncachedField = 0;
		kHour = 0;
		kHourUTC = 0;
		kMillisecond = 0;
		kMillisecondUTC = 0;
		kMinute = 0;
		kMinuteUTC = 0;
		kMonth = 0;
		kMonthUTC = 0;
		kSecond = 0;
		kSecondUTC = 0;
		kTimeInDay = 0;
		kTimeInDayUTC = 0;
		kTimezoneOffset = 0;
		kWeekday = 0;
		kWeekdayUTC = 0;
		kYear = 0;
		kYearUTC = 0;
		// A static initializer must be able to complete normally; wrapping the throw in if (true)
		// satisfies that rule, where a bare throw would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
