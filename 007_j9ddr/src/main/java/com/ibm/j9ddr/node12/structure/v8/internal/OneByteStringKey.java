package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OneByteStringKey
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * A blank final; reading it initializes the class, which always throws.
	 */
	public static final long SIZEOF;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
