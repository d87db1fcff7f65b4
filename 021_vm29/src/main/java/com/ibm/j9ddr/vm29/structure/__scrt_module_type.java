package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class __scrt_module_type
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long exe;
	public static long dll;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
