package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares OWN_MAP and PROTOTYPE_MAP as long constants beside SIZEOF. The static initializer
 * zeroes them and throws IllegalArgumentException.
 */
public final class InlineCacheHolderFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long OWN_MAP;
	public static final long PROTOTYPE_MAP;

	static {
		SIZEOF = 0L;
		OWN_MAP = 0L;
		PROTOTYPE_MAP = 0L;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
