package com.ibm.j9ddr.node12.structure.v8;

/**
 * Within this package the simple name Exception resolves to this class, not java.lang.Exception;
 * initializing it always throws.
 */
public final class Exception {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
