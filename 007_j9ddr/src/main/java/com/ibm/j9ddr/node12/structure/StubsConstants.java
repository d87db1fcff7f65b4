package com.ibm.j9ddr.node12.structure;

public final class StubsConstants 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long ENABLE_DEBUGGER_SUPPORT;
	/*[CTEMPLATE]*/public static final long ENABLE_EXTRA_CHECKS;

	// stub only: loading this class always fails
	static
	{
		// Both flags get 0 only to satisfy definite assignment; they are never observed.
		SIZEOF = 0;
		ENABLE_DEBUGGER_SUPPORT = 0;
		ENABLE_EXTRA_CHECKS = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
