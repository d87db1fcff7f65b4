package com.ibm.j9ddr.node6.structure.ras;

public final class PropertyDetailsConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * This is a blank final, so any read of it runs the static block and throws.
	 */
	public final static long kDescriptorIndexBitCount;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kDescriptorIndexBitCount = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
