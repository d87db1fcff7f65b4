/*
 * Sets SIZEOF and both compilation-state constants to zero and then throws, so code that reads
 * either constant gets an initialization error rather than a number.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Script$CompilationState
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long COMPILATION_STATE_COMPILED;
	public static final long COMPILATION_STATE_INITIAL;

	static {
		SIZEOF = 0;
		COMPILATION_STATE_COMPILED = 0;
		COMPILATION_STATE_INITIAL = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
