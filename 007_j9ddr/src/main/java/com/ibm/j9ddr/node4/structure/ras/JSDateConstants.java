/*
 * Eleven long constants are declared blank and set to zero in the static block, which then throws,
 * so the class is unusable at runtime.
 */
package com.ibm.j9ddr.node4.structure.ras;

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
	
	static
	{
		// Assigning every blank final first satisfies definite assignment; dropping one, such as
		// kYearOffset, makes the class fail to compile.
		SIZEOF = 0;
		kCacheStampOffset = 0;
		kDayOffset = 0;
		kHourOffset = 0;
		kMinOffset = 0;
		kMonthOffset = 0;
		kSecOffset = 0;
		kSize = 0;
		kValueOffset = 0;
		kWeekdayOffset = 0;
		kYearOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
