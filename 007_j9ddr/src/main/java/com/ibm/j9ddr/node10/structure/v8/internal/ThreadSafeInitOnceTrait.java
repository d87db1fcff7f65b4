package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ThreadSafeInitOnceTrait {
	public static final long SIZEOF; 	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			// The if (true) wrapper lets javac accept a static block that always throws.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
