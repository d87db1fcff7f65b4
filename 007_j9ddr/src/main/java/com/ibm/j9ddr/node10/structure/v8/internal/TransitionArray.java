package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TransitionArray {
	public static final long SIZEOF; 	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			// The throw is wrapped in if (true) because javac rejects a static block that cannot
			// complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
