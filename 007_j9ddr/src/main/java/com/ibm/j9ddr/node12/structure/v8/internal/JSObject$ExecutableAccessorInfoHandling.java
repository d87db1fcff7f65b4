/*
 * Declares SIZEOF and two long constants whose static initializer zeroes them and then always
 * throws, so the first read of any of them fails class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSObject$ExecutableAccessorInfoHandling {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DEFAULT_HANDLING;
	public static final long DONT_FORCE_FIELD;

	static {
		SIZEOF = 0l;
		DEFAULT_HANDLING = 0l;
		DONT_FORCE_FIELD = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
