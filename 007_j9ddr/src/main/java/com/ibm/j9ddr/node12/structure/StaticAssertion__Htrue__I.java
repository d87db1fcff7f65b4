package com.ibm.j9ddr.node12.structure;

/**
 * Only SIZEOF is declared, and reading it always fails at class initialization.
 */
public final class StaticAssertion__Htrue__I 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
