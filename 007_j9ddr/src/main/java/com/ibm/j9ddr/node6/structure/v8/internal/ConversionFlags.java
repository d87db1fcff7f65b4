/*
 * Declares six long flag constants and SIZEOF, all zero, and the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ConversionFlags
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long ALLOW_BINARY;
	public static final long ALLOW_HEX;
	public static final long ALLOW_IMPLICIT_OCTAL;
	public static final long ALLOW_OCTAL;
	public static final long ALLOW_TRAILING_JUNK;
	public static final long NO_FLAGS;

	static {
	    SIZEOF = 0;
        ALLOW_BINARY = 0;
        ALLOW_HEX = 0;
        ALLOW_IMPLICIT_OCTAL = 0;
        ALLOW_OCTAL = 0;
        ALLOW_TRAILING_JUNK = 0;
        // Every flag equals NO_FLAGS here, so a test such as (flags & ALLOW_HEX) != 0 is false for
        // any flags value.
        NO_FLAGS = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
