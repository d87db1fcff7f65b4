/*
 * Declares SIZEOF and three long fields, each zeroed by the static initializer, which then always
 * throws IllegalArgumentException; the first read of any field but the constant DDR_RUNTIME_FLAG
 * therefore fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CallFunctionFlags {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	static public final long NO_CALL_FUNCTION_FLAGS;
	static public final long RECEIVER_MIGHT_BE_IMPLICIT;
	static public final long RECORD_CALL_TARGET;

	// Stub only: loading this class always fails
	static {
		SIZEOF = 0;
		NO_CALL_FUNCTION_FLAGS = 0;
		RECEIVER_MIGHT_BE_IMPLICIT = 0;
		RECORD_CALL_TARGET = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
