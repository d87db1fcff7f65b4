/*
 * Declares SIZEOF and four more long constants, sets each to zero, then throws from the static
 * initializer, so any reference except the compile-time constant DDR_RUNTIME_FLAG makes class
 * initialization fail.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ScopeInfo$FunctionVariableInfo
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CONTEXT;
	public static final long NONE;
	public static final long STACK;
	public static final long UNUSED;

	static {
		SIZEOF = 0;
		CONTEXT = 0;
		NONE = 0;
		STACK = 0;
		UNUSED = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
