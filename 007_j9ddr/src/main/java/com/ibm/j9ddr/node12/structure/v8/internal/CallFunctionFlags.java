/*
 * Holds three CallFunctionFlags values and SIZEOF, each zero; the static initializer throws once
 * they are set, so reading CALL_AS_METHOD, NO_CALL_FUNCTION_FLAGS or WRAP_AND_CALL fails at class
 * initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/*[ENUM CallFunctionFlags]*/
public final class CallFunctionFlags {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

public static final long CALL_AS_METHOD;
public static final long NO_CALL_FUNCTION_FLAGS;
public static final long WRAP_AND_CALL;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0;
		CALL_AS_METHOD = 0;
		NO_CALL_FUNCTION_FLAGS = 0;
		WRAP_AND_CALL = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
