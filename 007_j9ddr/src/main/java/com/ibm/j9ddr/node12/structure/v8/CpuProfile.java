package com.ibm.j9ddr.node12.structure.v8;

/**
 * Holds only SIZEOF, and any read of it fails because the static initializer always throws.
 */
public final class CpuProfile {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
