package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SharedFunctionInfo$OptReenableTriesBits
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Stub only: loading it is always an error
		if (true) {
			// Thrown once, and later attempts to use the class see NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
