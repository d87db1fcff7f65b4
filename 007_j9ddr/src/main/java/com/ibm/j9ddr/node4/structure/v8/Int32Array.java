package com.ibm.j9ddr.node4.structure.v8;

/**
 * Class initialization never completes, so later loads report NoClassDefFoundError instead.
 */
public final class Int32Array {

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
