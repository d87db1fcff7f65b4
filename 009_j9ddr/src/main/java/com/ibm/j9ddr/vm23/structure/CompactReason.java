/*
 * Names SIZEOF and eleven COMPACT_ long fields, none of which is given a value here. Touching any
 * of them initializes the class, which throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class CompactReason
{

	/**
	 * This is a compile-time constant false, so the check in the static block always takes the
	 * throwing branch.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long COMPACT_AGGRESSIVE;
	public static long COMPACT_ALWAYS;
	public static long COMPACT_AVOID_DESPERATE;
	public static long COMPACT_CONTRACT;
	public static long COMPACT_FORCED_GC;
	public static long COMPACT_FRAGMENTED;
	public static long COMPACT_INCREMENTAL;
	public static long COMPACT_LARGE;
	public static long COMPACT_MEMORY_INSUFFICIENT;
	public static long COMPACT_NONE;
	public static long COMPACT_TLH_SATISFACTION;
}
