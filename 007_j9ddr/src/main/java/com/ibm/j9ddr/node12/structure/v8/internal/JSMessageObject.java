package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Reading SIZEOF fails with ExceptionInInitializerError, because the static block always throws.
 */
public final class JSMessageObject {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
