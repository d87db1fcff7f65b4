/*
 * Declares SIZEOF and seven int offset fields named after timing and chunk-count members, so
 * dependent code compiles; any run-time access fails because the static block throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_SweepVLHGCStats {
	public static long SIZEOF;
	/**
	 * These offsets receive no value in this class; the first read of any runs the initializer
	 * below, which throws.
	 */
	public static int __endTimeOffset_;
	public static int __gcCountOffset_;
	public static int __startTimeOffset_;
	public static int _idleTimeOffset_;
	public static int _mergeTimeOffset_;
	public static int _sweepChunksProcessedOffset_;
	public static int _sweepChunksTotalOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
