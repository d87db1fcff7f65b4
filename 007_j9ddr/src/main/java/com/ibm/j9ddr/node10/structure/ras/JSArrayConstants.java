/*
 * Three long fields plus SIZEOF are set to zero and then made unreachable, because the static
 * initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSArrayConstants {
	/**
	 * Still readable, because callers inline it as a compile-time constant.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kLengthOffset;
	public static final long kPreallocatedArrayElements;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kLengthOffset = 0L;
		kPreallocatedArrayElements = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
