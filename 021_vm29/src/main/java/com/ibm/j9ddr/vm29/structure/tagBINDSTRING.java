/*
 * Holds twenty-six BINDSTRING_ long fields and a SIZEOF field as statics of a final class that
 * nothing here instantiates. No shown code assigns them. The static initializer always throws
 * IllegalArgumentException, so the first read of any field fails during class initialization
 * instead of returning a value.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagBINDSTRING {
	public static long SIZEOF;

	public static long BINDSTRING_POST_DATA_MIME;
	public static long BINDSTRING_HEADERS;
	public static long BINDSTRING_ACCEPT_MIMES;
	public static long BINDSTRING_EXTRA_URL;
	public static long BINDSTRING_LANGUAGE;
	public static long BINDSTRING_USERNAME;
	public static long BINDSTRING_PASSWORD;
	public static long BINDSTRING_UA_PIXELS;
	public static long BINDSTRING_UA_COLOR;
	public static long BINDSTRING_OS;
	public static long BINDSTRING_USER_AGENT;
	public static long BINDSTRING_ACCEPT_ENCODINGS;
	public static long BINDSTRING_POST_COOKIE;
	public static long BINDSTRING_URL;
	public static long BINDSTRING_IID;
	public static long BINDSTRING_FLAG_BIND_TO_OBJECT;
	public static long BINDSTRING_PTR_BIND_CONTEXT;
	public static long BINDSTRING_XDR_ORIGIN;
	public static long BINDSTRING_DOWNLOADPATH;
	public static long BINDSTRING_ROOTDOC_URL;
	public static long BINDSTRING_INITIAL_FILENAME;
	public static long BINDSTRING_PROXY_USERNAME;
	public static long BINDSTRING_PROXY_PASSWORD;
	public static long BINDSTRING_ENTERPRISE_ID;
	public static long BINDSTRING_DOC_URL;
	public static long BINDSTRING_SAMESITE_COOKIE_LEVEL;

	/**
	 * A compile-time constant false, so the negated test below always holds and the throw runs on
	 * every attempt to initialize the class.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
