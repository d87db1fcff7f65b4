package com.ibm.j9ddr.node6.structure.v8;

/**
 * Holds a single SIZEOF of zero; static initialization unconditionally throws
 * IllegalArgumentException, so any read of it fails.
 */
public final class NewStringType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
