/*
 * Two long fields and SIZEOF are assigned zero before the static initializer unconditionally
 * throws IllegalArgumentException, leaving the class unusable at runtime.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ClearExceptionFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	static public final long CLEAR_EXCEPTION;
	static public final long KEEP_EXCEPTION;

	// Stub only: loading this class always fails
	static {
		SIZEOF = 0;
		CLEAR_EXCEPTION = 0;
		KEEP_EXCEPTION = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
