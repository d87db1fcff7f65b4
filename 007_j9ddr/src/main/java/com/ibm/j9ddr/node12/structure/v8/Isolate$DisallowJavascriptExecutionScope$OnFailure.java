/*
 * Holds a size and two named long values; the throwing static initializer prevents reading any of
 * them.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Isolate$DisallowJavascriptExecutionScope$OnFailure {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CRASH_ON_FAILURE;
	public static final long THROW_ON_FAILURE;

	static {
		SIZEOF = 0L;
		// Both named values are 0 here, so they would compare equal.
		CRASH_ON_FAILURE = 0L;
		THROW_ON_FAILURE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
