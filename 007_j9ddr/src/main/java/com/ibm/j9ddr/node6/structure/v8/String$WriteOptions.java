/*
 * Declares SIZEOF and five write-option constants as blank finals. DDR_RUNTIME_FLAG is the
 * constant false, so the static initializer always throws IllegalArgumentException and none of
 * these six values can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class String$WriteOptions
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final long HINT_MANY_WRITES_EXPECTED;
	public static final long NO_NULL_TERMINATION;
	public static final long NO_OPTIONS;
	public static final long PRESERVE_ONE_BYTE_NULL;
	public static final long REPLACE_INVALID_UTF8;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		HINT_MANY_WRITES_EXPECTED = 0;
		NO_NULL_TERMINATION = 0;
		NO_OPTIONS = 0;
		PRESERVE_ONE_BYTE_NULL = 0;
		REPLACE_INVALID_UTF8 = 0;
	}
}
