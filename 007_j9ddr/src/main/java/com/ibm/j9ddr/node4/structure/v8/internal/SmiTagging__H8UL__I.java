package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SmiTagging__H8UL__I {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of struct SmiTagging__H8UL__I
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
		SIZEOF = 0L;
		kSmiShiftSize = 0L;
		kSmiValueSize = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
