/*
 * Declares a size and twenty-eight int fields whose names begin with a double underscore, all
 * unassigned; because class initialization throws, none of them is ever read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CardTable {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	/**
	 * Names start with two underscores, unlike the single-underscore names in most of this
	 * package; code referring to them must use this exact spelling, as nothing here maps one form
	 * to the other.
	 */
	public static int __heapBaseOffset_;
	public static int __heapAllocOffset_;
	public static int __dispatcherOffset_;
	public static int __collectorOffset_;
	public static int __javaVMOffset_;
	public static int __extensionsOffset_;
	public static int __markingSchemeOffset_;
	public static int __finalCardCleanMaskOffset_;
	public static int __currentCleaningRangeOffset_;
	public static int __lastCleaningRangeOffset_;
	public static int __maxCleaningRangesOffset_;
	public static int __cardCleaningFactorOffset_;
	public static int __concurrentCardCleanMaskOffset_;
	public static int __cardTableStartOffset_;
	public static int __cardTableVirtualStartOffset_;
	public static int __cardTableMemoryOffset_;
	public static int __cardCleanPhaseOffset_;
	public static int __cleaningRangesOffset_;
	public static int __cardTableReconfiguredOffset_;
	public static int __cleanAllCardsOffset_;
	public static int __firstCardInPhaseOffset_;
	public static int __lastCardInPhaseOffset_;
	public static int __firstCardInPhase2Offset_;
	public static int __lastCardOffset_;
	public static int __tlhMarkMapMemoryOffset_;
	public static int __tlhMarkBitsOffset_;
	public static int __concurrentRASOffset_;
	public static int __cardTableStatsOffset_;
}
