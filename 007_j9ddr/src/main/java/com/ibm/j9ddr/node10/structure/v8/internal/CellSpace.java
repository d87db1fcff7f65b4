package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CellSpace {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	// Stub only: loading this class always fails
	static {
		SIZEOF = 0;
		// The first access fails with ExceptionInInitializerError, and later accesses fail with
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
