/*
 * Declares SIZEOF and nine long constants, zeroes them all in the static initializer, and then
 * always throws IllegalArgumentException, so the class can never complete initialization.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate$UseCounterFeature {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kBreakIterator;
	public static final long kForcedGC;
	public static final long kLegacyConst;
	public static final long kMarkDequeOverflow;
	public static final long kObjectObserve;
	public static final long kSlotsBufferOverflow;
	public static final long kStoreBufferOverflow;
	public static final long kUseAsm;
	/**
	 * Like the other constants it is 0 here, and reading it triggers the same failing initializer.
	 */
	public static final long kUseCounterFeatureCount;

	static {
		SIZEOF = 0;
		kBreakIterator = 0;
		kForcedGC = 0;
		kLegacyConst = 0;
		kMarkDequeOverflow = 0;
		kObjectObserve = 0;
		kSlotsBufferOverflow = 0;
		kStoreBufferOverflow = 0;
		kUseAsm = 0;
		kUseCounterFeatureCount = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
