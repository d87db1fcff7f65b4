package com.ibm.j9ddr.vm23.structure;

public final class MM_SweepStats
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	/**
	 * These names carry a single leading underscore, unlike most sibling classes; callers must use
	 * them exactly as spelled.
	 */
	public static int _idleTimeOffset_;
	public static int _mergeTimeOffset_;
	public static int _sweepChunksProcessedOffset_;
	public static int _sweepChunksTotalOffset_;
	public static int _sweepHeapBytesTotalOffset_;
	
	static {
		if (!MM_SweepStats.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
