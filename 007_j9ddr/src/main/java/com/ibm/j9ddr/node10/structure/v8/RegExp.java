package com.ibm.j9ddr.node10.structure.v8;

/**
 * An instance of the built-in RegExp constructor.
 * 
 */
public final class RegExp {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// The zero is unreachable, because the throw below always runs.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
