/*
 * Five option constants and SIZEOF, all unreadable since class initialization always throws; the
 * constant false flag stays readable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class String$WriteOptions {

    // Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final long HINT_MANY_WRITES_EXPECTED;
	
	// Simple type
	public static final long NO_NULL_TERMINATION;
	
	// Simple type
	public static final long NO_OPTIONS;
	
	// Simple type
	public static final long PRESERVE_ONE_BYTE_NULL;
	
	// Simple type
	public static final long REPLACE_INVALID_UTF8;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		// Every blank final needs a value here because the compiler treats the end of this block
		// as reachable.
		SIZEOF = 0;
		HINT_MANY_WRITES_EXPECTED = 0;
		NO_NULL_TERMINATION = 0;
		NO_OPTIONS = 0;
		PRESERVE_ONE_BYTE_NULL = 0;
		REPLACE_INVALID_UTF8 = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
