/*
 * Follows the same pattern for two int fields: each is set to zero, then an unconditional throw
 * makes every initializing access to the class fail.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Isolate$ExceptionScope {

	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	public static final int _pending_exception_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_pending_exception_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
