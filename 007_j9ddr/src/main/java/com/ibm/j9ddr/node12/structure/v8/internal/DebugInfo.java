package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DebugInfo
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	/**
	 * This is not a compile-time constant, so reading it runs the failing initializer.
	 */
	public final static long SIZEOF;

	static {
		SIZEOF = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
