package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * ATOM, IRREGEXP and NOT_COMPILED are assigned in the block, so callers cannot inline them.
 */
public final class JSRegExp$Type {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ATOM;
	public static final long IRREGEXP;
	public static final long NOT_COMPILED;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		ATOM = 0;
		IRREGEXP = 0;
		NOT_COMPILED = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
