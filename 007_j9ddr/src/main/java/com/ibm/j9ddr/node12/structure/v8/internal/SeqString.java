package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Access after a failed initialization yields NoClassDefFoundError, not this exception.
 */
public final class SeqString
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
