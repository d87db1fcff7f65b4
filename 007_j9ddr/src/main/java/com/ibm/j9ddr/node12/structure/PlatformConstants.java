package com.ibm.j9ddr.node12.structure;

public final class PlatformConstants 
{

	/**
	 * Compile-time constant: readable without loading the class, so it never triggers the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long V8_FAST_TLS_SUPPORTED;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		V8_FAST_TLS_SUPPORTED = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
