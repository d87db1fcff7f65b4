package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Creating an instance or reading SIZEOF runs the static block, and both fail.
 */
public final class TypeSwitchInfo {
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
