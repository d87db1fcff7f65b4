package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class _tagQUERYOPTION
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long QUERY_EXPIRATION_DATE;
	public static long QUERY_TIME_OF_LAST_CHANGE;
	public static long QUERY_CONTENT_ENCODING;
	public static long QUERY_CONTENT_TYPE;
	public static long QUERY_REFRESH;
	public static long QUERY_RECOMBINE;
	public static long QUERY_CAN_NAVIGATE;
	public static long QUERY_USES_NETWORK;
	public static long QUERY_IS_CACHED;
	public static long QUERY_IS_INSTALLEDENTRY;
	public static long QUERY_IS_CACHED_AND_USABLE_OFFLINE;
	public static long QUERY_IS_CACHED_OR_MAPPED;
	public static long QUERY_USES_CACHE;
	public static long QUERY_IS_SAFE;
	public static long QUERY_USES_HISTORYFOLDER;
	public static long QUERY_IS_SECURE;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
