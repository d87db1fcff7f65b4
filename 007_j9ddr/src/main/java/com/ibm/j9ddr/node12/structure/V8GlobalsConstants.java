package com.ibm.j9ddr.node12.structure;

public final class V8GlobalsConstants 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long PROCESSOR_CACHE_LINE_SIZE;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		PROCESSOR_CACHE_LINE_SIZE = 0;
		// if (true) keeps the static initializer able to complete normally, as Java requires.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
