/*
 * Declares a size and four constructor-call flag constants, all zero; its static initializer
 * always throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CallConstructorFlags {
	public static final long SIZEOF;
	public static final long NO_CALL_CONSTRUCTOR_FLAGS;
	public static final long RECORD_CONSTRUCTOR_TARGET;
	public static final long SUPER_CALL_RECORD_TARGET;
	public static final long SUPER_CONSTRUCTOR_CALL;

	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0L;
		NO_CALL_CONSTRUCTOR_FLAGS = 0L;
		RECORD_CONSTRUCTOR_TARGET = 0L;
		SUPER_CALL_RECORD_TARGET = 0L;
		SUPER_CONSTRUCTOR_CALL = 0L;
		// The flag is the constant false, so this branch always runs and every later access fails.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
