/*
 * Declares a size and four conversion flags that all get 0L, NO_FLAGS included, before the static
 * block throws IllegalArgumentException on every initialization.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ConversionFlags
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALLOW_HEX;
	public static final long ALLOW_OCTALS;
	public static final long ALLOW_TRAILING_JUNK;
	public static final long NO_FLAGS;

	static {
		SIZEOF = 0L;
		ALLOW_HEX = 0L;
		ALLOW_OCTALS = 0L;
		ALLOW_TRAILING_JUNK = 0L;
		NO_FLAGS = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
