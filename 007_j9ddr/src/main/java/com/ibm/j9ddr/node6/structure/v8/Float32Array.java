package com.ibm.j9ddr.node6.structure.v8;

/**
 * Creating an instance also runs the static block, so it fails too.
 */
public final class Float32Array {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		// This zero size is a placeholder; code reading SIZEOF fails before seeing it.
		SIZEOF = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
