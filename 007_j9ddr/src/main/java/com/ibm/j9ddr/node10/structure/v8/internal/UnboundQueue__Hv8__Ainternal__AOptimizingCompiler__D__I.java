/*
 * Declares SIZEOF and three int offsets, each set to 0 before the static initializer throws. Any
 * first read of them therefore raises ExceptionInInitializerError, and later reads raise
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__I {
	public static final long SIZEOF;
	public static final int _divider_Offset_;
	public static final int _first_Offset_;
	public static final int _last_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_divider_Offset_ = 0;
		_first_Offset_ = 0;
		_last_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
