package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CallHandlerInfo {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	// Stub only: loading this class always fails
	static {
		// SIZEOF must be assigned before the throw to satisfy definite assignment.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
