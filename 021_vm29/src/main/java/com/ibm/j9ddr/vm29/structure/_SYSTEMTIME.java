/*
 * Declares SIZEOF and eight int offset statics, all unassigned and so zero. Reading any of them
 * initializes the class, and the static initializer below always throws, so the class is never
 * usable.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _SYSTEMTIME {
	public static long SIZEOF;
	public static int _wDayOfWeekOffset_;
	public static int _wDayOffset_;
	public static int _wHourOffset_;
	public static int _wMillisecondsOffset_;
	public static int _wMinuteOffset_;
	public static int _wMonthOffset_;
	public static int _wSecondOffset_;
	public static int _wYearOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
