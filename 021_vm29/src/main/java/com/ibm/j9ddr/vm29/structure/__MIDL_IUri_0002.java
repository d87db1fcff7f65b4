package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class __MIDL_IUri_0002
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long Uri_HOST_DNS;
	public static long Uri_HOST_IDN;
	public static long Uri_HOST_IPV4;
	public static long Uri_HOST_IPV6;
	public static long Uri_HOST_UNKNOWN;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
