/*
 * Declares SIZEOF and twelve int offset fields for MM_VerboseEventConcurrentHalted, none assigned
 * here; reading any of them initializes the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_VerboseEventConcurrentHalted {
	public static long SIZEOF;
	public static int __cardCleaningThresholdOffset_;
	public static int __cardsCleanedOffset_;
	public static int __executionModeOffset_;
	public static int __isCardCleaningCompleteOffset_;
	public static int __isTracingExhaustedOffset_;
	public static int __scanClassesModeOffset_;
	public static int __traceTargetOffset_;
	public static int __tracedByHelpersOffset_;
	public static int __tracedByMutatorsOffset_;
	public static int __tracedTotalOffset_;
	public static int __workStackOverflowCountOffset_;
	public static int __workStackOverflowOccuredOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Java rejects a static initializer that cannot complete normally, so the throw is wrapped
		// in this if, whose condition is always true.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
