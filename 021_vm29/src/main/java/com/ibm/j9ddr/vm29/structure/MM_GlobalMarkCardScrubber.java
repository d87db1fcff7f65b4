/*
 * Declares SIZEOF and eight int offset fields, some with $ in their names and none assigned here;
 * initializing the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_GlobalMarkCardScrubber {
	public static long SIZEOF;
	public static int __countBeforeYieldCheckOffset_;
	public static int __interRegionRememberedSetOffset_;
	public static int __markMapOffset_;
	/**
	 * These names contain $, which Java allows in identifiers.
	 */
	public static int __statistics$_dirtyCardsOffset_;
	public static int __statistics$_gmpMustScanCardsOffset_;
	public static int __statistics$_scrubbedCardsOffset_;
	public static int __statistics$_scrubbedObjectsOffset_;
	public static int __yieldCheckFrequencyOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
