package com.ibm.j9ddr.node6.structure.ras;

public final class SeqTwoByteStringConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public final static long kMaxLength;

	public final static long kMaxSize;

	public static final long SIZEOF;

	// Placeholder values only; this class must never be loaded
	static {
		kMaxLength = 0L;
		kMaxSize = 0L;
		SIZEOF = 0L;
		// The constant-true guard lets this throw compile inside a static initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
