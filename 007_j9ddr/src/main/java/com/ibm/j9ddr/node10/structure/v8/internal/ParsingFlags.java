/*
 * Declares five long flag constants, including a language-mode mask and a no-flags value, each set
 * to 0. Initializing the class throws IllegalArgumentException before any of them can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ParsingFlags {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long kAllowLazy;
	public static final long kAllowModules;
	public static final long kAllowNativesSyntax;
	public static final long kLanguageModeMask;
	public static final long kNoParsingFlags;

	static {
		kAllowLazy = 0;
		kAllowModules = 0;
		kAllowNativesSyntax = 0;
		kLanguageModeMask = 0;
		kNoParsingFlags = 0;
	}
}
