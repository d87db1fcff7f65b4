/*
 * Two long state values and SIZEOF. Initializing this class always throws, so neither value can be
 * read from it.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Script$CompilationState {

	public static final long COMPILATION_STATE_INITIAL;

	public static final long COMPILATION_STATE_COMPILED;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		COMPILATION_STATE_COMPILED = 0;
		COMPILATION_STATE_INITIAL = 0;
		SIZEOF = 0;
	}

}
