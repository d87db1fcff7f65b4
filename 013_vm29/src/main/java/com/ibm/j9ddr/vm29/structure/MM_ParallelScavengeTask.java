/*
 * Declares a size and offsets for collector, cycleState and recommendedThreads, none of them
 * usable, since initializing the class always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ParallelScavengeTask {
	public static long SIZEOF;
	public static int __collectorOffset_;
	public static int __cycleStateOffset_;
	public static int __recommendedThreadsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
