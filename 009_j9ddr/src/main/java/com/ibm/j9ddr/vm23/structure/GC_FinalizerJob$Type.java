/*
 * The $ is a legal identifier character, so this is a top-level class whose binary name matches
 * what a nested Type of GC_FinalizerJob would have. It holds SIZEOF and four job-type longs, and
 * initializing it throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class GC_FinalizerJob$Type
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long FINALIZATION;
	public static long FREE_CLASS_LOADER;
	public static long NULL_JOB;
	public static long REF_ENQUEUE;
}
