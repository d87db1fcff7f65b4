package com.ibm.j9ddr.node6.structure.v8;

/**
 * Inside this package the simple name Exception means this class, not java.lang.Exception.
 */
public final class Exception {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
