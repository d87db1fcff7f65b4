package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * ALL_INTERRUPTS is zero like the individual flags, so as a mask it contains none of them; the
 * throw below stops any read.
 */
public final class StackGuard$InterruptFlag {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of enum StackGuard$InterruptFlag
	 */
	public static final long SIZEOF;

	/**
	 * No offset defined
	 */
	public static final long ALL_INTERRUPTS;

	/**
	 * No offset defined
	 */
	public static final long API_INTERRUPT;

	/**
	 * No offset defined
	 */
	public static final long DEBUGBREAK;

	/**
	 * No offset defined
	 */
	public static final long DEBUGCOMMAND;

	/**
	 * No offset defined
	 */
	public static final long DEOPT_MARKED_ALLOCATION_SITES;

	/**
	 * No offset defined
	 */
	public static final long GC_REQUEST;

	/**
	 * No offset defined
	 */
	public static final long INSTALL_CODE;

	/**
	 * No offset defined
	 */
	public static final long TERMINATE_EXECUTION;

	static {
		SIZEOF = 0L;
		ALL_INTERRUPTS = 0L;
		API_INTERRUPT = 0L;
		DEBUGBREAK = 0L;
		DEBUGCOMMAND = 0L;
		DEOPT_MARKED_ALLOCATION_SITES = 0L;
		GC_REQUEST = 0L;
		INSTALL_CODE = 0L;
		TERMINATE_EXECUTION = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// Initialization never completes, so no flag can be combined or tested through this
			// class.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
