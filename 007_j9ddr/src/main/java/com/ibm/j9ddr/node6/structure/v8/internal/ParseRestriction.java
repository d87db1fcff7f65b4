/*
 * Declares a size and two long constants, NO_PARSE_RESTRICTION and ONLY_SINGLE_FUNCTION_LITERAL.
 * Both stay unreadable, because class initialization always throws before assigning them.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ParseRestriction
{
	public static final long SIZEOF;
	public static final long NO_PARSE_RESTRICTION;
	public static final long ONLY_SINGLE_FUNCTION_LITERAL;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			NO_PARSE_RESTRICTION = 0;
			ONLY_SINGLE_FUNCTION_LITERAL = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
