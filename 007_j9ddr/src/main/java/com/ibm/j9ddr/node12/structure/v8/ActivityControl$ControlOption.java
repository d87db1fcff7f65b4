/*
 * Pairs SIZEOF with the kAbort and kContinue constants, but the static initializer always throws,
 * so neither can be read.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class ActivityControl$ControlOption {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAbort;
	public static final long kContinue;

	static {
		SIZEOF = 0L;
		kAbort = 0L;
		kContinue = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
