/*
 * Declares a size and four long constants. All are set to 0 before the static block throws, so
 * none can be read at run time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ScopeInfo$VariableAllocationInfo {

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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
