/*
 * HeapProfiler has only SIZEOF, which is zeroed before the static block unconditionally throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class HeapProfiler {

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * sizeof(HeapProfiler)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
