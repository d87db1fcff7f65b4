package com.ibm.j9ddr.node4.structure.v8.internal;

public final class VariableLocation {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		// The zero is required for definite assignment and is never read.
		SIZEOF = 0L;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
