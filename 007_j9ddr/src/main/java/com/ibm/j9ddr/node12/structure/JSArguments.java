package com.ibm.j9ddr.node12.structure;

public final class JSArguments 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;

	/**
	 * Field offsets
	 *
	 */
	/*[CTEMPLATE]*/public static final int _argcOffset_;
	/*[CTEMPLATE]*/public static final int _argvOffset_;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		_argcOffset_ = 0;
		_argvOffset_ = 0;
		// The first use fails with ExceptionInInitializerError, later ones with
		// NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
