package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Compile-time stub of the structure constants; the real class is supplied at runtime.
 */
public final class ContextLookupFlags {
	public static final long DONT_FOLLOW_CHAINS;
	public static final long FOLLOW_CHAINS;
	public static final long FOLLOW_CONTEXT_CHAIN;
	public static final long FOLLOW_PROTOTYPE_CHAIN;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		DONT_FOLLOW_CHAINS = 0L;
		FOLLOW_CHAINS = 0L;
		FOLLOW_CONTEXT_CHAIN = 0L;
		FOLLOW_PROTOTYPE_CHAIN = 0L;
		// As in Context, the "if (true)" lets this compile while every load still fails. All five
		// fields must stay assigned above it.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

}
