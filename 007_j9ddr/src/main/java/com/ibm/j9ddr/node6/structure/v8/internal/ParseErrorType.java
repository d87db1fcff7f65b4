/*
 * Declares a size and two long constants, kReferenceError and kSyntaxError, whose zero values are
 * assigned only in a branch that never runs.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ParseErrorType
{
	public static final long SIZEOF;
	public static final long kReferenceError;
	public static final long kSyntaxError;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			kReferenceError = 0;
			kSyntaxError = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
