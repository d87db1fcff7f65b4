package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Initializing this class always throws, so reading SIZEOF or either enum value fails;
 * DDR_RUNTIME_FLAG is a constant and is inlined instead.
 */
public final class SmiCheckType {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of enum SmiCheckType
	 */
	public static final long SIZEOF;

	/**
	 * No offset defined
	 */
	public static final long DONT_DO_SMI_CHECK;

	/**
	 * No offset defined
	 */
	public static final long DO_SMI_CHECK;

	static {
		SIZEOF = 0L;
		DONT_DO_SMI_CHECK = 0L;
		DO_SMI_CHECK = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
