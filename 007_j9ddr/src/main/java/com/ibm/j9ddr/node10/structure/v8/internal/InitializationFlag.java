package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares two long constants, kCreatedInitialized and kNeedsInitialization, plus SIZEOF. All are
 * zeroed in an initializer that throws, so none can be read.
 */
public final class InitializationFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kCreatedInitialized;
	public static final long kNeedsInitialization;

	static {
		SIZEOF = 0L;
		kCreatedInitialized = 0L;
		kNeedsInitialization = 0L;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
