package com.ibm.j9ddr.node6.structure.v8;

public final class Int8Array {

	/**
	 * This is inlined at compile time, so reading it never triggers the throw.
	 */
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
