/*
 * Declares eleven long fields and a boolean flag; the static initializer zeroes the longs and then
 * throws IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSDateConstants {
	public static final long SIZEOF; // TODO - setit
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
	
	public static final boolean DDR_RUNTIME_FLAG = false;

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
			// Raised during initialization, this reaches the caller as
			// ExceptionInInitializerError; the class is then marked erroneous, so later uses get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
