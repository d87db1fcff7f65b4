/*
 * Ten long fields and SIZEOF get 0L in a static block that then throws, so readers fail instead of
 * seeing zeros.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSDateConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kCacheStampOffset;
	public static final long kDayOffset;
	public static final long kHourOffset;
	public static final long kMinOffset;
	public static final long kMonthOffset;
	public static final long kSecOffset;
	public static final long kSize;
	public static final long kValueOffset;
	public static final long kWeekdayOffset;
	public static final long kYearOffset;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kCacheStampOffset = 0L;
		kDayOffset = 0L;
		kHourOffset = 0L;
		kMinOffset = 0L;
		kMonthOffset = 0L;
		kSecOffset = 0L;
		kSize = 0L;
		kValueOffset = 0L;
		kWeekdayOffset = 0L;
		kYearOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			// For example, reading kYearOffset triggers initialization: the block stores 0L in all
			// eleven longs, reaches this throw, and the read ends with
			// ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
