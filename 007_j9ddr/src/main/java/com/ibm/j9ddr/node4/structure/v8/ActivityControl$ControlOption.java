/*
 * Sets SIZEOF, kAbort and kContinue to zero, then throws IllegalArgumentException, so reading any
 * field except the constant flag fails.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ActivityControl$ControlOption {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAbort;
	public static final long kContinue;

	static {
		SIZEOF = 0L;
		kAbort = 0L;
		kContinue = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
