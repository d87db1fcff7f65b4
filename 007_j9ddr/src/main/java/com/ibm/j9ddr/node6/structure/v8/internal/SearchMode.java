/*
 * Declares two long constants and SIZEOF, all zero, inside a class whose initialization always
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SearchMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALL_ENTRIES;
	public static final long VALID_ENTRIES;

	static {
		SIZEOF = 0;
		ALL_ENTRIES = 0;
		VALID_ENTRIES = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
