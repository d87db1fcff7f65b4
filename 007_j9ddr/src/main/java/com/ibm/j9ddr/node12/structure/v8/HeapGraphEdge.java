/*
 * Holds only SIZEOF for HeapGraphEdge, set to zero, and the static block always throws
 * IllegalArgumentException when the class initializes.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class HeapGraphEdge {

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * sizeof(HeapGraphEdge)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
