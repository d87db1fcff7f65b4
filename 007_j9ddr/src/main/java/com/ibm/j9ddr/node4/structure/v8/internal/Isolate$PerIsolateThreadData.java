/*
 * Declares six int fields plus SIZEOF, each set to zero just before the static initializer throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Isolate$PerIsolateThreadData {

	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	public static final int _next_Offset_;
	public static final int _prev_Offset_;
	public static final int _stack_limit_Offset_;
	public static final int _thread_id_Offset_;
	public static final int _thread_state_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_next_Offset_ = 0;
		_prev_Offset_ = 0;
		_stack_limit_Offset_ = 0;
		_thread_id_Offset_ = 0;
		_thread_state_Offset_ = 0;
		// The JVM attempts class initialization once; after this throw, later accesses get
		// NoClassDefFoundError rather than this exception.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
