package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ByteArray {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	// Stub only: loading this class always fails
	static {
		SIZEOF = 0;
		// Wrapped in if (true) so the initializer still counts as able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
