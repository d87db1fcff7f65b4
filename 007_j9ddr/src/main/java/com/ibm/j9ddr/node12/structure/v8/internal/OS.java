package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OS
{
	/**
	 * Inlined by javac into callers, so reading it leaves this class uninitialized.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
