/*
 * Declares a false constant flag and blank final longs SIZEOF, NATIVES_CODE and NOT_NATIVES_CODE;
 * reading any of those three runs the static block, which throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NativesFlag
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long NATIVES_CODE;
	public static final long NOT_NATIVES_CODE;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		NATIVES_CODE = 0;
		NOT_NATIVES_CODE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
