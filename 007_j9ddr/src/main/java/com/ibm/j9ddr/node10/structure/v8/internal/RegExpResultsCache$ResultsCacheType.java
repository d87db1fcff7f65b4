/*
 * Holds two cache-type constants and SIZEOF, all 0; because they are assigned in the static block,
 * reading one runs the initializer, which always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class RegExpResultsCache$ResultsCacheType
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	public static final long REGEXP_MULTIPLE_INDICES;
	public static final long STRING_SPLIT_SUBSTRINGS;

	static {
		SIZEOF = 0L;
		REGEXP_MULTIPLE_INDICES = 0L;
		STRING_SPLIT_SUBSTRINGS = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
