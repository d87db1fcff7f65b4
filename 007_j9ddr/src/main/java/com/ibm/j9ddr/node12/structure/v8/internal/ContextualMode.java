package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Compile-time stub of the structure constants; the real class is supplied at runtime.
 */
public final class ContextualMode {
	public static final long SIZEOF;
	public static final long CONTEXTUAL;
	public static final long NOT_CONTEXTUAL;

	static {
		SIZEOF = 0L;
		CONTEXTUAL = 0L;
		NOT_CONTEXTUAL = 0L;
		// The zeros assigned above are never observable, because loading the class throws before
		// any caller can read them.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

}
