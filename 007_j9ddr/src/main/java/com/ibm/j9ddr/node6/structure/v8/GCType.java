/*
 * Final class of five long fields plus SIZEOF, assigned 0L in a static initializer that then
 * always throws, so the class never becomes usable.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class GCType {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * All five values equal 0L, so comparing a value against them could not tell one from another;
	 * the throw below prevents such reads anyway.
	 */
	public static final long kGCTypeAll;
	public static final long kGCTypeIncrementalMarking;
	public static final long kGCTypeMarkSweepCompact;
	public static final long kGCTypeProcessWeakCallbacks;
	public static final long kGCTypeScavenge;

	static {
		SIZEOF = 0L;
		kGCTypeAll = 0L;
		kGCTypeIncrementalMarking = 0L;
		kGCTypeMarkSweepCompact = 0L;
		kGCTypeProcessWeakCallbacks = 0L;
		kGCTypeScavenge = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
