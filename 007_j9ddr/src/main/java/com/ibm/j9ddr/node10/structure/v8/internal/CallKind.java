/*
 * Two long fields and SIZEOF are set to zero, then the static initializer throws
 * IllegalArgumentException, so reading any of them fails class initialization.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CallKind {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	static public final long CALL_AS_FUNCTION;
	static public final long CALL_AS_METHOD;

	// Stub only: loading this class always fails
	static {
		SIZEOF = 0;
		CALL_AS_FUNCTION = 0;
		CALL_AS_METHOD = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
