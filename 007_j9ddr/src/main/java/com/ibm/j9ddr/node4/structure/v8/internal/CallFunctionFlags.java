/*
 * Declares a size and three call-function flag values, all zero, and then always throws
 * IllegalArgumentException while the class initializes.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CallFunctionFlags {
	public static final long SIZEOF;
	public static final long CALL_AS_METHOD;
	public static final long NO_CALL_FUNCTION_FLAGS;
	public static final long WRAP_AND_CALL;

	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		// All three flags share zero, so they could not be told apart even if the class loaded.
		SIZEOF = 0L;
		CALL_AS_METHOD = 0L;
		NO_CALL_FUNCTION_FLAGS = 0L;
		WRAP_AND_CALL = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
