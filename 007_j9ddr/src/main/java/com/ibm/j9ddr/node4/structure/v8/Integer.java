package com.ibm.j9ddr.node4.structure.v8;

/**
 * Inside this package the simple name Integer means this class, not java.lang.Integer.
 */
public final class Integer {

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
