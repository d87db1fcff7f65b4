package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TypeFeedbackInfo {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// SIZEOF is a blank final, and its first read triggers the throw.
		SIZEOF = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
