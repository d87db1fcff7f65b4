package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SeqString
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Unlike the flag above, referencing this field loads and initializes the class.
	 */
	public final static long SIZEOF;

	static
	{
		SIZEOF = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
