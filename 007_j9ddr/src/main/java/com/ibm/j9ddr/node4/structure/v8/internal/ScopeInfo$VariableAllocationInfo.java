/*
 * Four long values and SIZEOF, all blank finals. The static block throws before setting any of
 * them, so reading one fails instead of returning zero.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class ScopeInfo$VariableAllocationInfo {

	public static final long NONE;

	public static final long STACK;

	public static final long CONTEXT;

	public static final long UNUSED;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		NONE = 0;
		STACK = 0;
		CONTEXT = 0;
		UNUSED = 0;
		SIZEOF = 0;
	}

}
