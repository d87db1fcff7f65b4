/*
 * Declares SIZEOF and two long fields that are zeroed and then made unreadable by a throw in the
 * static initializer. Only the constant DDR_RUNTIME_FLAG avoids initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ActivityControl$ControlOption {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAbort;
	public static final long kContinue;

	static {
		SIZEOF = 0;
		kAbort = 0;
		kContinue = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
