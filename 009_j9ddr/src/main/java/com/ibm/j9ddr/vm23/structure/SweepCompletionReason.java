package com.ibm.j9ddr.vm23.structure;

public final class SweepCompletionReason
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static long ABOUT_TO_GC;
	public static long COMPACTION_REQUIRED;
	public static long CONTRACTION_REQUIRED;
	public static long EXPANSION_REQUIRED;
	public static long LOA_RESIZE;
	public static long NOT_REQUIRED;
	
	static {
		// The JVM wraps this IllegalArgumentException, so callers see ExceptionInInitializerError
		// rather than this type directly.
		if (!SweepCompletionReason.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
