/*
 * Zeroes SIZEOF and two int offset fields and then throws from the static block, so the first
 * initialization of the class always ends in an error.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Isolate$DisallowJavascriptExecutionScope {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;

	
	public static final int _internal_Offset_;
	
	public static final int _on_failure_Offset_;

	static {
		SIZEOF = 0L;
		_internal_Offset_ = 0;
		_on_failure_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
