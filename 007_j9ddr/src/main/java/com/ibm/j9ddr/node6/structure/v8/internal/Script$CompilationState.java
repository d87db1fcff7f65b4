/*
 * Holds SIZEOF and two long constants, both assigned 0. Initialization then always throws
 * IllegalArgumentException, which blocks every read of them.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Script$CompilationState {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long COMPILATION_STATE_COMPILED;
	public static final long COMPILATION_STATE_INITIAL;

	static {
		SIZEOF = 0;
		COMPILATION_STATE_COMPILED = 0;
		COMPILATION_STATE_INITIAL = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
