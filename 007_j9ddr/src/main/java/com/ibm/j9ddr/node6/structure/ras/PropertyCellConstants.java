package com.ibm.j9ddr.node6.structure.ras;

public final class PropertyCellConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kSize;

	/**
	 * Reading kValueOffset initializes the class, so it always fails first with
	 * ExceptionInInitializerError.
	 */
	public static final long kValueOffset;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kSize = 0L;
		kValueOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
