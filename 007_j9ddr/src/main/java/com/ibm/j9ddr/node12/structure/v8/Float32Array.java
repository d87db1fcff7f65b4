package com.ibm.j9ddr.node12.structure.v8;

/**
 * Exposes SIZEOF alone, and the static initializer always throws, so that field is never readable.
 */
public final class Float32Array {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
