package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class _crt_argv_mode
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long _crt_argv_no_arguments;
	public static long _crt_argv_unexpanded_arguments;
	public static long _crt_argv_expanded_arguments;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
