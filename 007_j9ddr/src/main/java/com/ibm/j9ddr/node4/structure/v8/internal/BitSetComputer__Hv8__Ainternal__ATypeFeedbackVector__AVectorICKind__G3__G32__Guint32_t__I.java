package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Initializing this class always fails; reading DDR_RUNTIME_FLAG does not initialize it.
 */
public final class BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__I {
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
