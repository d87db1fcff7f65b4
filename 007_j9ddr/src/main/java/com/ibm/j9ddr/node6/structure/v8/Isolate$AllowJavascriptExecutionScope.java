/*
 * Assigns zero to SIZEOF and two int offset fields, then throws IllegalArgumentException from the
 * static block, so any use that initializes this class fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Isolate$AllowJavascriptExecutionScope {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	public static final int _internal_assert_Offset_;

	
	public static final int _internal_throws_Offset_;
	
	static {
		SIZEOF = 0L;
		_internal_assert_Offset_ = 0;
		_internal_throws_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
