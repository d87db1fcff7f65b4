/*
 * Holds only SIZEOF and a flag, and initialization fails every time with IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StringInputBuffer {

	static {
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
