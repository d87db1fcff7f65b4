package com.ibm.j9ddr.node6.structure.ras;

public final class JSSetConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kSize;
	
	public final static long kTableOffset;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kSize = 0L;
		kTableOffset = 0L;
		// The constant-true condition is what lets this throw sit in a static initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
