/*
 * Declares ten flag constants and SIZEOF as blank finals, sets each to 0 in the static initializer
 * and then throws, so the class never finishes initializing and no other code can read any of
 * these values.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::InterruptFlag
 */
public final class InterruptFlag { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	public static final long API_INTERRUPT; 
	public static final long DEBUGBREAK; 
	public static final long DEBUGCOMMAND; 
	public static final long DEOPT_MARKED_ALLOCATION_SITES; 
	public static final long FULL_DEOPT; 
	public static final long GC_REQUEST; 
	public static final long INSTALL_CODE; 
	public static final long INTERRUPT; 
	public static final long PREEMPT; 
	public static final long TERMINATE; 

	static {
		// Assignments run in the same alphabetical order as the declarations, from API_INTERRUPT
		// to TERMINATE.
		SIZEOF = 0;
		API_INTERRUPT = 0;
		DEBUGBREAK = 0;
		DEBUGCOMMAND = 0;
		DEOPT_MARKED_ALLOCATION_SITES = 0;
		FULL_DEOPT = 0;
		GC_REQUEST = 0;
		INSTALL_CODE = 0;
		INTERRUPT = 0;
		PREEMPT = 0;
		TERMINATE = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
