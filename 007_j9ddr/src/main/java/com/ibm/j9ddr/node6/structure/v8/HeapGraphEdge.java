package com.ibm.j9ddr.node6.structure.v8;

public final class HeapGraphEdge {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		// Zero is not a real size; initialization fails before it is readable.
		SIZEOF = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
