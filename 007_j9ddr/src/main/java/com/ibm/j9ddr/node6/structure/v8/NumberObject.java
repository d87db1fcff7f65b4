package com.ibm.j9ddr.node6.structure.v8;

/**
 * Holds a lone SIZEOF set to zero; the static initializer always throws IllegalArgumentException,
 * so it is never readable.
 */
public final class NumberObject {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
