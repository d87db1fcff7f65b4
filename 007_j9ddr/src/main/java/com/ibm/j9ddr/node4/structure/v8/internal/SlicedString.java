package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SlicedString
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	static
	{
		SIZEOF = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Any static access except DDR_RUNTIME_FLAG reaches this exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
