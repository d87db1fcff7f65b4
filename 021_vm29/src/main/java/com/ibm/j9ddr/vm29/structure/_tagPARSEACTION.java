package com.ibm.j9ddr.vm29.structure;

// DDR Auto generated JAVA.  Do not edit

public final class _tagPARSEACTION
{


	private static final boolean RUNTIME = false;
	

	public static long SIZEOF;

	public static long PARSE_CANONICALIZE;
	public static long PARSE_FRIENDLY;
	public static long PARSE_SECURITY_URL;
	public static long PARSE_ROOTDOCUMENT;
	public static long PARSE_DOCUMENT;
	public static long PARSE_ANCHOR;
	public static long PARSE_ENCODE_IS_UNESCAPE;
	public static long PARSE_DECODE_IS_ESCAPE;
	public static long PARSE_PATH_FROM_URL;
	public static long PARSE_URL_FROM_PATH;
	public static long PARSE_MIME;
	public static long PARSE_SERVER;
	public static long PARSE_SCHEMA;
	public static long PARSE_SITE;
	public static long PARSE_DOMAIN;
	public static long PARSE_LOCATION;
	public static long PARSE_SECURITY_DOMAIN;
	public static long PARSE_ESCAPE;
	public static long PARSE_UNESCAPE;

	// Stub only: loading this class always fails.
	static
	{
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
