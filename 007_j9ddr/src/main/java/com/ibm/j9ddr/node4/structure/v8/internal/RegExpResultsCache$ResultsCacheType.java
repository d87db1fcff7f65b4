/*
 * Two cache-type constants and SIZEOF are blank finals. Reading any of them runs the static block,
 * which sets them to zero and throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class RegExpResultsCache$ResultsCacheType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long REGEXP_MULTIPLE_INDICES;
	public static final long STRING_SPLIT_SUBSTRINGS;

	static {
		SIZEOF = 0;
		REGEXP_MULTIPLE_INDICES = 0;
		STRING_SPLIT_SUBSTRINGS = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
