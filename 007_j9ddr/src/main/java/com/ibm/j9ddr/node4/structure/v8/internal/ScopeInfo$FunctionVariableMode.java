/*
 * Declares SIZEOF alone, and because DDR_RUNTIME_FLAG is a constant false, the static block always
 * throws before setting it.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class ScopeInfo$FunctionVariableMode {

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		SIZEOF = 0;
	}

}
