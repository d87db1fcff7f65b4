/*
 * Declares SIZEOF as 0 and then throws IllegalArgumentException from its initializer, so the field
 * is never readable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackTraceFrameIterator {
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
