/*
 * Declares SIZEOF and six int offsets, all of them blank finals, so reading any one of them
 * triggers the static block, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * The isolate, next, prev, stack limit, thread id and thread state offsets all share this
 * class's single throwing initializer.
 */
public final class Isolate$PerIsolateThreadData {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;
	static public final int _isolate_Offset_;
	static public final int _next_Offset_;
	static public final int _prev_Offset_;
	static public final int _stack_limit_Offset_;
	static public final int _thread_id_Offset_;
	static public final int _thread_state_Offset_;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_next_Offset_ = 0;
		_prev_Offset_ = 0;
		_stack_limit_Offset_ = 0;
		_thread_id_Offset_ = 0;
		_thread_state_Offset_ = 0;
		// The throw comes after all seven assignments; no caller ever sees these values, because
		// the initializer never completes normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
