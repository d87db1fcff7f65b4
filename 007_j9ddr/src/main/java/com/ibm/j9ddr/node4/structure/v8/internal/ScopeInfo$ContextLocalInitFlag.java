/*
 * Only SIZEOF, a blank final read at run time, and the initializer of this class always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class ScopeInfo$ContextLocalInitFlag {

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
