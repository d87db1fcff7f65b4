/*
 * Declares a size and eight double-underscore int fields, none assigned; every run-time access
 * fails because the static block throws during initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_Collector {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int __globalCollectorOffset_;
	public static int __systemGCOffset_;
	public static int __isRecursiveGCOffset_;
	public static int __gcCompletedOffset_;
	public static int __activeSubSpaceOffset_;
	public static int __aggressiveOffset_;
	public static int __collectorExpandedSizeOffset_;
	public static int __collectorStatsOffset_;
}
