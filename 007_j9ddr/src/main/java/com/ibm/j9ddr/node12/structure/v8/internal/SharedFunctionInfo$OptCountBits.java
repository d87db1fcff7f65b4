package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SharedFunctionInfo$OptCountBits
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * As a blank final its reads are not inlined, so they trigger the throw.
	 */
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
