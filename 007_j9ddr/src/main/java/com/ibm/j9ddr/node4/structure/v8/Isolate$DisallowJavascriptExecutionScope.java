package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate$DisallowJavascriptExecutionScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Reading an offset triggers initialization, and the exception then reaches the caller as
	 * ExceptionInInitializerError.
	 */
	public static final int _internal_Offset_;
	public static final int _on_failure_Offset_;

	static {
		SIZEOF = 0;
		_internal_Offset_ = 0;
		_on_failure_Offset_ = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
