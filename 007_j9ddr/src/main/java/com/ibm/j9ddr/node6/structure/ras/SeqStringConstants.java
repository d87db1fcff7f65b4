package com.ibm.j9ddr.node6.structure.ras;

public final class SeqStringConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Reading kHeaderSize or kSize initializes the class and always throws.
	 */
	public final static long kHeaderSize;

	public static final long kSize;

	public static final long SIZEOF;

	// Placeholder values only; this class must never be loaded
	static {
		kHeaderSize = 0L;
		kSize = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
