/*
 * Declares a size and eight long fields in a final class whose static initializer sets each one to
 * zero and then throws, so none of them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackGuard$InterruptFlag{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long ALL_INTERRUPTS;
	public static final long API_INTERRUPT;
	public static final long DEBUGBREAK;
	public static final long DEBUGCOMMAND;
	public static final long DEOPT_MARKED_ALLOCATION_SITES;
	public static final long GC_REQUEST;
	public static final long INSTALL_CODE;
	public static final long TERMINATE_EXECUTION;

	static {
		SIZEOF = 0;
		ALL_INTERRUPTS = 0;
		API_INTERRUPT = 0;
		DEBUGBREAK = 0;
		DEBUGCOMMAND = 0;
		DEOPT_MARKED_ALLOCATION_SITES = 0;
		GC_REQUEST = 0;
		INSTALL_CODE = 0;
		TERMINATE_EXECUTION = 0;
		// guarded so the initializer can complete normally
		if (true) {
			// Each access after the first failure throws NoClassDefFoundError instead of running
			// this block again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
