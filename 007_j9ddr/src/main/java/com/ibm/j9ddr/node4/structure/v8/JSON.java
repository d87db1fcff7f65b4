package com.ibm.j9ddr.node4.structure.v8;

public final class JSON {

	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Reading SIZEOF initializes the class, which always throws IllegalArgumentException.
	 */
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
