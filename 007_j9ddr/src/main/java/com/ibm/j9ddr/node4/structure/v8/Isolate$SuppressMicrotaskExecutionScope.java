package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate$SuppressMicrotaskExecutionScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Reading this offset runs the static initializer, which fails before the value can be
	 * returned.
	 */
	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
