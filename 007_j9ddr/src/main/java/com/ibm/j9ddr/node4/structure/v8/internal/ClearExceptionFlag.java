/*
 * Declares a size and two exception-flag constants, all zero, and then always fails initialization
 * with IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ClearExceptionFlag {
	public static final long SIZEOF;
	public static final long CLEAR_EXCEPTION;
	public static final long KEEP_EXCEPTION;

	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0L;
		// CLEAR_EXCEPTION and KEEP_EXCEPTION both get zero here, so they carry identical values.
		CLEAR_EXCEPTION = 0L;
		KEEP_EXCEPTION = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
