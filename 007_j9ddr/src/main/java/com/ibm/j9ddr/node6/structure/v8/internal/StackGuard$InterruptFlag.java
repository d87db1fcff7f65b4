/*
 * Declares interrupt-kind constants and a size as static long fields set to 0x0, but the static
 * initializer always throws IllegalArgumentException, so any read of them fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackGuard$InterruptFlag {
	public static final long SIZEOF;

	public static final long ALL_INTERRUPTS;

	public static final long API_INTERRUPT;

	public static final long DEBUGBREAK;

	public static final long DEBUGCOMMAND;

	public static final long DEOPT_MARKED_ALLOCATION_SITES;

	public static final long GC_REQUEST;

	public static final long INSTALL_CODE;

	public static final long TERMINATE_EXECUTION;

	/**
	 * A constant expression, so readers get false inlined without initializing the class or
	 * reaching the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		ALL_INTERRUPTS = 0x0;
		API_INTERRUPT = 0x0;
		DEBUGBREAK = 0x0;
		DEBUGCOMMAND = 0x0;
		DEOPT_MARKED_ALLOCATION_SITES = 0x0;
		GC_REQUEST = 0x0;
		INSTALL_CODE = 0x0;
		TERMINATE_EXECUTION = 0x0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
