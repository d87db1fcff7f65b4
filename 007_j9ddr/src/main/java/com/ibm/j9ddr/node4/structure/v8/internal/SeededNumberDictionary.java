package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SeededNumberDictionary
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	static
	{
		SIZEOF = 0;
		// Stub only: loading this class always fails
		if (true) {
			// The throw sits inside if (true) because a static initializer that cannot complete
			// normally will not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
