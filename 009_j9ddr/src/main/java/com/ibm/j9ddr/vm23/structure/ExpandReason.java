/*
 * Names SIZEOF and six expand-reason long fields, none assigned here. Any access initializes the
 * class, and the RUNTIME check then throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class ExpandReason
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long EXPAND_DESPERATE;
	public static long FREE_SPACE_LESS_MINF;
	public static long GC_RATIO_TOO_HIGH;
	public static long NO_EXPAND;
	public static long SATISFY_COLLECTOR;
	public static long SCAV_RATIO_TOO_HIGH;
}
