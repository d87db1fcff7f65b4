/*
 * HeapGraphNode exposes a single SIZEOF field; reading it runs the static initializer, which
 * zeroes it and then always throws.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class HeapGraphNode {

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * sizeof(HeapGraphNode)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
