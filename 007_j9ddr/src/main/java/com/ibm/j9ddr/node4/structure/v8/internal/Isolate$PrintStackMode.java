/*
 * Two long constants and SIZEOF all get zero, so their values are equal, and the static
 * initializer throws before any caller can read them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Isolate$PrintStackMode {

	public static final long SIZEOF;
	public static final long kPrintStackConcise;
	public static final long kPrintStackVerbose;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kPrintStackConcise = 0L;
		kPrintStackVerbose = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
