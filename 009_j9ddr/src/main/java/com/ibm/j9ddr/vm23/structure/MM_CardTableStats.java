/*
 * Declares a size, five single-underscore int fields and two double-underscore int fields, all
 * unassigned, in a class that cannot initialize.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CardTableStats {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _concurrentCleanedCardsPhase1Offset_;
	public static int _concurrentCleanedCardsPhase2Offset_;
	public static int _finalCleanedCardsPhase1Offset_;
	public static int _finalCleanedCardsPhase2Offset_;
	public static int _totalCardsOffset_;

	/**
	 * These two use a double underscore, unlike the five above; the blank line only separates them
	 * visually.
	 */
	public static int __cardCleaningPhase1KickoffOffset_;
	public static int __cardCleaningPhase2KickoffOffset_;
}
