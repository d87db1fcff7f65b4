package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$HeapState {
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	/**
	 * All three states are 0 here, so they cannot be told apart by value; no caller sees them,
	 * since initialization always throws.
	 */
	public static final long MARK_COMPACT;
	public static final long NOT_IN_GC;
	public static final long SCAVENGE;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		SIZEOF = 0L;
		MARK_COMPACT = 0L;
		NOT_IN_GC = 0L;
		SCAVENGE = 0L;
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
