/*
 * Holds six long flag constants and SIZEOF, each set to zero; initializing the class always ends
 * by throwing, so no code can read them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Flag Stub Class for DDRInteractive V8
 */
public final class JSRegExp$Flag {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final long GLOBAL;
	public static final long IGNORE_CASE;
	public static final long MULTILINE;
	public static final long NONE;
	public static final long STICKY;
	public static final long UNICODE_ESCAPES;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		GLOBAL = 0L;
		IGNORE_CASE = 0L;
		MULTILINE = 0L;
		NONE = 0L;
		STICKY = 0L;
		UNICODE_ESCAPES = 0L;
		// DDR_RUNTIME_FLAG is a compile-time false, so this branch always runs and callers see an
		// ExceptionInInitializerError wrapping this exception.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
