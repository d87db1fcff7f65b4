/*
 * Declares SIZEOF and five longs named after cudaLimit values, none of them assigned. Touching any
 * field runs the static block, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class cudaLimit {
	
	public static long SIZEOF;
	
	public static long cudaLimitDevRuntimePendingLaunchCount;
	
	public static long cudaLimitDevRuntimeSyncDepth;
	
	public static long cudaLimitMallocHeapSize;
	
	public static long cudaLimitPrintfFifoSize;
	
	public static long cudaLimitStackSize;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
