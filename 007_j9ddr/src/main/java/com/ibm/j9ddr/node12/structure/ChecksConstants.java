package com.ibm.j9ddr.node12.structure;

public final class ChecksConstants 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long ENABLE_SLOW_DCHECKS;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		ENABLE_SLOW_DCHECKS = 0;
		// if (true) lets the initializer pass Java's must-complete-normally check while still
		// throwing every time.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
