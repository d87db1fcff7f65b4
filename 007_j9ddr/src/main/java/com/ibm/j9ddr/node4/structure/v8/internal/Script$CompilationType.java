/*
 * Two long type values and SIZEOF as blank finals. The static block throws before any assignment,
 * so every read fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Script$CompilationType {

	public static final long COMPILATION_TYPE_HOST;

	public static final long COMPILATION_TYPE_EVAL;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		COMPILATION_TYPE_EVAL = 0;
		COMPILATION_TYPE_HOST = 0;
		SIZEOF = 0;

	}

}
