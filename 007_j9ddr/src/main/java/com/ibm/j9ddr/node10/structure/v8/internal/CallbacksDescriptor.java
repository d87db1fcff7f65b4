package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CallbacksDescriptor {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	// Stub only: loading this class always fails
	static {
		// The blank final SIZEOF needs assigning before the throw, or compilation fails.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
