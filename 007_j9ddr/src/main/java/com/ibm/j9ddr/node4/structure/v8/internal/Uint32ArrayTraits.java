package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Uint32ArrayTraits {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		// Because SIZEOF is assigned here, not at its declaration, callers never inline it.
		SIZEOF = 0L;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
