package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Within this package the simple name Runtime resolves to this class, not java.lang.Runtime.
 */
public final class Runtime {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Always fails class initialization; this stub exists only for compilation.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
