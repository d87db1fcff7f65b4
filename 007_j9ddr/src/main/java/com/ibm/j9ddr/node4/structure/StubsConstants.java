/*
 * ENABLE_DEBUGGER_SUPPORT and ENABLE_EXTRA_CHECKS, with SIZEOF, get 0, and then class
 * initialization fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure;

public final class StubsConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ENABLE_DEBUGGER_SUPPORT;
	public static final long ENABLE_EXTRA_CHECKS;

	static {
		SIZEOF = 0L;
		ENABLE_DEBUGGER_SUPPORT = 0L;
		ENABLE_EXTRA_CHECKS = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
