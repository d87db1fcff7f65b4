/*
 * Two long constants and SIZEOF are given zero ahead of an unconditional throw, so reading any of
 * them, unlike the compile-time constant DDR_RUNTIME_FLAG, fails class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Script$CompilationType
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long COMPILATION_TYPE_EVAL;
	public static final long COMPILATION_TYPE_HOST;

	static {
		SIZEOF = 0;
		COMPILATION_TYPE_EVAL = 0;
		COMPILATION_TYPE_HOST = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
