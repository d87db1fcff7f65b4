package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SmiTagging__H4UL__I {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of struct SmiTagging__H4UL__I
	 */
	public static final long SIZEOF;

	/**
	 * No offset defined
	 */
	public static final long kSmiShiftSize;

	/**
	 * No offset defined
	 */
	public static final long kSmiValueSize;

	static {
		// The zeros only satisfy definite assignment of the blank finals; the throw below runs
		// before any reader can see them.
		SIZEOF = 0L;
		kSmiShiftSize = 0L;
		kSmiValueSize = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// The first access throws ExceptionInInitializerError wrapping this; later accesses in
			// the same class loader get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
