/*
 * Declares long fields whose static initializer assigns 0L to each and then aborts class
 * initialization with an exception.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSDateConstants 
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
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
	
	static {
		// The assignments repeat the declaration order, so the two lists can be checked side by
		// side; javac rejects a blank final that is assigned twice.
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
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
