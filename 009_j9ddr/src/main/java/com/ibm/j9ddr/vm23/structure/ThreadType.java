package com.ibm.j9ddr.vm23.structure;

public final class ThreadType
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * Four thread kinds, all zero here, so any comparison between two of them would match.
	 */
	public static long CON_MARK_HELPER_THREAD;
	public static long GC_SLAVE_THREAD;
	public static long MUTATOR_THREAD;
	public static long WRITE_BARRIER_THREAD;
	
	static {
		if (!ThreadType.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
