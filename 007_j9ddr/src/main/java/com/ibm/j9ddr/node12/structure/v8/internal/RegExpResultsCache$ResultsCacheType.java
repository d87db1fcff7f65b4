/*
 * Declares a zeroed size and two long constants; the dollar sign is part of this top-level class
 * name, and initialization always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class RegExpResultsCache$ResultsCacheType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long REGEXP_MULTIPLE_INDICES;
	public static final long STRING_SPLIT_SUBSTRINGS;

	static {
		SIZEOF = 0;
		REGEXP_MULTIPLE_INDICES = 0;
		STRING_SPLIT_SUBSTRINGS = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
