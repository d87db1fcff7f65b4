package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BreakPointInfo {
	public static final long SIZEOF;
	
	/**
	 * Inlined into callers, so using it leaves this class uninitialized.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
