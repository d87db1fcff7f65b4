package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Creating an instance also initializes the class, so it always throws too.
 */
public final class ScopeInfo$StrictModeField
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
