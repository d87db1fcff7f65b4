/*
 * Declares two named long constants and a size, all zero, behind a static block that always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BuiltinExtraArguments {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	/**
	 * These are not compile-time constants, so any read loads the class and fails.
	 */
	public static final long NEEDS_CALLED_FUNCTION;
	public static final long NO_EXTRA_ARGUMENTS;

	static {
		SIZEOF = 0L;
		NEEDS_CALLED_FUNCTION = 0L;
		NO_EXTRA_ARGUMENTS = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
