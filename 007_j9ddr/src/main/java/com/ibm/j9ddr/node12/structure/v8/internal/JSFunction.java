package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Any read of SIZEOF initializes this class, and that always throws.
 */
public final class JSFunction {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
