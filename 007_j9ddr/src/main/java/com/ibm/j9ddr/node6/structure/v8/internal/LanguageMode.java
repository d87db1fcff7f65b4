/*
 * Declares SIZEOF and six long language-mode values, each set to 0. The static initializer then
 * always throws, so any read of a non-constant field fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class LanguageMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long LANGUAGE_END;
	public static final long SLOPPY;
	public static final long STRICT;
	public static final long STRICT_BIT;
	public static final long STRONG;
	public static final long STRONG_BIT;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		LANGUAGE_END = 0;
		SLOPPY = 0;
		STRICT = 0;
		STRICT_BIT = 0;
		STRONG = 0;
		STRONG_BIT = 0;
		// A bare throw here would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
