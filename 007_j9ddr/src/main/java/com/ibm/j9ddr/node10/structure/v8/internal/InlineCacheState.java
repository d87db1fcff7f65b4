package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares SIZEOF and seven long constants named for inline cache states, from UNINITIALIZED
 * through MEGAMORPHIC plus two debug states. The static initializer sets each to 0 and throws, so
 * reading any of them fails class initialization.
 */
public final class InlineCacheState {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DEBUG_BREAK;
	public static final long DEBUG_PREPARE_STEP_IN;
	public static final long MEGAMORPHIC;
	public static final long MONOMORPHIC;
	public static final long MONOMORPHIC_PROTOTYPE_FAILURE;
	public static final long PREMONOMORPHIC;
	public static final long UNINITIALIZED;

	static {
		SIZEOF = 0L;
		DEBUG_BREAK = 0L;
		DEBUG_PREPARE_STEP_IN = 0L;
		MEGAMORPHIC = 0L;
		MONOMORPHIC = 0L;
		MONOMORPHIC_PROTOTYPE_FAILURE = 0L;
		PREMONOMORPHIC = 0L;
		UNINITIALIZED = 0L;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
