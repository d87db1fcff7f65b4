/*
 * Declares two long mode constants, shared and unique, both set to 0. Reading either one
 * initializes the class, which always throws IllegalArgumentException before the second static
 * block runs.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class NormalizedMapSharingMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long SHARED_NORMALIZED_MAP;
	public static final long UNIQUE_NORMALIZED_MAP;

	static {
		SHARED_NORMALIZED_MAP = 0;
		UNIQUE_NORMALIZED_MAP = 0;
	}
}
