package com.ibm.j9ddr.node6.structure.ras;

public final class JSGlobalObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public final static long kSize;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kSize = 0L;
		// A bare throw would not compile here, because a static initializer must be able to
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
