package com.ibm.j9ddr.node12.structure;

public final class MacrosConstants 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long V8_USE_ADDRESS_SANITIZER;

	// stub only: loading this class always fails
	static
	{
		// Blank finals must be assigned before the throw, or the class would not compile.
		SIZEOF = 0;
		V8_USE_ADDRESS_SANITIZER = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
