/*
 * Names a set of conversion flags as static final longs that the static initializer sets to 0L and
 * then rejects by always throwing. Compiled references to them therefore take their values from
 * whatever class is loaded under this name at runtime.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Compile-time stub of the structure constants; the real class is supplied at runtime.
 */
public final class ConversionFlags {
	public static final long ALLOW_BINARY;
	public static final long ALLOW_HEX;
	public static final long ALLOW_IMPLICIT_OCTAL;
	public static final long ALLOW_OCTAL;
	public static final long ALLOW_TRAILING_JUNK;
	public static final long NO_FLAGS;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		ALLOW_BINARY = 0L;
		ALLOW_HEX = 0L;
		ALLOW_IMPLICIT_OCTAL = 0L;
		ALLOW_OCTAL = 0L;
		ALLOW_TRAILING_JUNK = 0L;
		NO_FLAGS = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

}
