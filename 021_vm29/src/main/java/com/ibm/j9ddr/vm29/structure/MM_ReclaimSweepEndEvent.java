/*
 * SIZEOF, _currentThreadOffset_ and _sweepStatsOffset_ are declared but never set, and the
 * initializer always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ReclaimSweepEndEvent {
	public static long SIZEOF;
	public static int _currentThreadOffset_;
	public static int _sweepStatsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
