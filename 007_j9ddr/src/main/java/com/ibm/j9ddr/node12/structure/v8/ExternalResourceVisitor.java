package com.ibm.j9ddr.node12.structure.v8;

/**
 * Holds only SIZEOF, and initializing the class always ends in an IllegalArgumentException.
 */
public final class ExternalResourceVisitor {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
