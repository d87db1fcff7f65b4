package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Only DDR_RUNTIME_FLAG can be read without the static block throwing.
 */
public final class TypeFeedbackCells {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
