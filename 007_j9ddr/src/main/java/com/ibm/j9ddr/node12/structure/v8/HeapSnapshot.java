/*
 * HeapSnapshot has only SIZEOF, which is assigned zero before the static initializer throws
 * IllegalArgumentException on every load.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class HeapSnapshot {

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * sizeof(HeapSnapshot)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
