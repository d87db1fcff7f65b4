package com.ibm.j9ddr.node12.structure.v8;

/**
 * Offers only SIZEOF, and the static initializer always throws, so the class can never be
 * initialized.
 */
public final class FunctionTemplate {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
