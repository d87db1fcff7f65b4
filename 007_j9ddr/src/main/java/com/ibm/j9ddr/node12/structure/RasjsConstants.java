package com.ibm.j9ddr.node12.structure;

public final class RasjsConstants 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long MISSING_BLOB;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		MISSING_BLOB = 0;
		// Wrapped by the JVM in ExceptionInInitializerError on first use of this class.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
