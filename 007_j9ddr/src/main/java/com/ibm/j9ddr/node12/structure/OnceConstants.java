package com.ibm.j9ddr.node12.structure;

public final class OnceConstants 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long V8_ONCE_INIT;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		V8_ONCE_INIT = 0;
		// Thrown on every load, so V8_ONCE_INIT never reaches a caller as 0.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
