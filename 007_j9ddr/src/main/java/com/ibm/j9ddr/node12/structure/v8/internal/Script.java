package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class.forName with initialization enabled also hits the throw below.
 */
public final class Script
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
