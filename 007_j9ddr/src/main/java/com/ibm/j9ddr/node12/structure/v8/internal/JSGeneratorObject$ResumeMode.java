package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * NEXT and THROW are both zero, so the two resume modes compare equal.
 */
public final class JSGeneratorObject$ResumeMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NEXT;
	public static final long THROW;

	static {
		SIZEOF = 0l;
		NEXT = 0l;
		THROW = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
