/*
 * kReferenceError and kSyntaxError are both 0L here, so they compare equal; loading the class
 * always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ParseErrorType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kReferenceError;
	public static final long kSyntaxError;

	static {
		SIZEOF = 0L;
		kReferenceError = 0L;
		kSyntaxError = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
