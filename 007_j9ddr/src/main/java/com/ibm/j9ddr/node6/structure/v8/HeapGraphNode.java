package com.ibm.j9ddr.node6.structure.v8;

/**
 * HeapGraphNode$Type is a separate class with its own initializer.
 */
public final class HeapGraphNode {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
