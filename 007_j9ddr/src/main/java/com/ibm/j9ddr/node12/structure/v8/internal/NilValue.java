/*
 * Declares a false constant flag and blank final longs SIZEOF, kNullValue and kUndefinedValue;
 * those three can only be read through class initialization, which throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NilValue
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kNullValue;
	public static final long kUndefinedValue;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		kNullValue = 0;
		kUndefinedValue = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
