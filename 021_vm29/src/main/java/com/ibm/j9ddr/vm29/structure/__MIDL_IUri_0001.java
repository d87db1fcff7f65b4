package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class __MIDL_IUri_0001
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long Uri_PROPERTY_DWORD_START;
	public static long Uri_PROPERTY_ABSOLUTE_URI;
	public static long Uri_PROPERTY_AUTHORITY;
	public static long Uri_PROPERTY_DISPLAY_URI;
	public static long Uri_PROPERTY_DOMAIN;
	public static long Uri_PROPERTY_EXTENSION;
	public static long Uri_PROPERTY_FRAGMENT;
	public static long Uri_PROPERTY_HOST;
	public static long Uri_PROPERTY_PASSWORD;
	public static long Uri_PROPERTY_PATH;
	public static long Uri_PROPERTY_PATH_AND_QUERY;
	public static long Uri_PROPERTY_QUERY;
	public static long Uri_PROPERTY_RAW_URI;
	public static long Uri_PROPERTY_SCHEME_NAME;
	public static long Uri_PROPERTY_USER_INFO;
	public static long Uri_PROPERTY_USER_NAME;
	public static long Uri_PROPERTY_STRING_LAST;
	public static long Uri_PROPERTY_HOST_TYPE;
	public static long Uri_PROPERTY_DWORD_LAST;
	public static long Uri_PROPERTY_PORT;
	public static long Uri_PROPERTY_SCHEME;
	public static long Uri_PROPERTY_ZONE;
	public static long Uri_PROPERTY_STRING_START;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
