package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate {

	/**
	 * This compile-time constant can be read without triggering the throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
