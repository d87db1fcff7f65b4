/*
 * Sets SIZEOF and the two long constants to zero, then throws IllegalArgumentException, so
 * initializing the class always fails before any value can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Isolate$DisallowJavascriptExecutionScope$OnFailure {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;

	
	public static final long CRASH_ON_FAILURE;	
	public static final long THROW_ON_FAILURE;
	
	static {
		SIZEOF = 0L;
		CRASH_ON_FAILURE = 0L;
		THROW_ON_FAILURE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
