/*
 * SIZEOF and the two long constants all hold zero, and the static initializer then throws, so none
 * of them can be read at run time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SearchMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALL_ENTRIES;
	public static final long VALID_ENTRIES;

	static {
		SIZEOF = 0;
		ALL_ENTRIES = 0;
		VALID_ENTRIES = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
