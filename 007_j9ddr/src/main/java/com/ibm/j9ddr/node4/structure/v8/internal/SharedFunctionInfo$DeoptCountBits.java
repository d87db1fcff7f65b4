package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SharedFunctionInfo$DeoptCountBits
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	static
	{
		// This assignment never takes effect but is still required; removing it is a compile
		// error.
		SIZEOF = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
