package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$InvocationMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	/**
	 * FROM_GC and FROM_MUTATOR are both 0 and never reach a caller, because the static block
	 * always throws.
	 */
	public static final long FROM_GC;
	public static final long FROM_MUTATOR;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		SIZEOF = 0L;
		FROM_GC = 0L;
		FROM_MUTATOR = 0L;
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
