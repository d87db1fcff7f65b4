/*
 * Defines NO_PARSE_RESTRICTION and ONLY_SINGLE_FUNCTION_LITERAL as 0L, making the two equal,
 * beside a zero size; class initialization always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ParseRestriction {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NO_PARSE_RESTRICTION;
	public static final long ONLY_SINGLE_FUNCTION_LITERAL;

	static {
		SIZEOF = 0L;
		NO_PARSE_RESTRICTION = 0L;
		ONLY_SINGLE_FUNCTION_LITERAL = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
