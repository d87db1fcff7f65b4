package com.ibm.j9ddr.node6.structure.ras;

public final class JSValueConstants
{
	/**
	 * Reading this flag never runs the static block, since javac inlines its value.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kValueOffset;
	
	public final static long kSize;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kValueOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
