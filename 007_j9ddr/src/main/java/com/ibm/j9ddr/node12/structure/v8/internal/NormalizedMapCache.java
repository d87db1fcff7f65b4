package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NormalizedMapCache
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * A blank final has a value only if initialization succeeds, which it never does.
	 */
	public static final long SIZEOF;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
