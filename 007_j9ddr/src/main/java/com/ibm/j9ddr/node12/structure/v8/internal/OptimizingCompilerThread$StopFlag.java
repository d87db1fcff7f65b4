/*
 * Declares a false constant flag and blank final longs SIZEOF, CONTINUE, FLUSH and STOP, each set
 * to 0; reading any of those four initializes the class, which throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OptimizingCompilerThread$StopFlag
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long CONTINUE;
	public static final long FLUSH;
	public static final long STOP;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		CONTINUE = 0;
		FLUSH = 0;
		STOP = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
