/*
 * Six long language-mode constants and SIZEOF are all set to zero, and initializing the class
 * always throws, so none of them can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * LanguageMode Stub Class for DDRInteractive V8
 */
public final class LanguageMode {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final long LANGUAGE_END;
	public static final long SLOPPY;
	public static final long STRICT;
	public static final long STRICT_BIT;
	public static final long STRONG;
	public static final long STRONG_BIT;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		LANGUAGE_END = 0L;
		SLOPPY = 0L;
		STRICT = 0L;
		STRICT_BIT = 0L;
		STRONG = 0L;
		STRONG_BIT = 0L;
		// Reached on every load because the flag is false, so any field read other than the
		// inlined flag itself fails here.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
