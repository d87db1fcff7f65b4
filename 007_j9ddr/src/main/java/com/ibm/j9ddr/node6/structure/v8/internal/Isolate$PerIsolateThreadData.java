package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Six offset fields, each a blank final assigned in the static block. A new field without an
 * assignment there fails to compile.
 */
public final class Isolate$PerIsolateThreadData {

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_next_Offset_ = 0;
		_prev_Offset_ = 0;
		_stack_limit_Offset_ = 0;
		_thread_id_Offset_ = 0;
		_thread_state_Offset_ = 0;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final int _isolate_Offset_;
	static public final int _next_Offset_;
	static public final int _prev_Offset_;
	static public final int _stack_limit_Offset_;
	static public final int _thread_id_Offset_;
	static public final int _thread_state_Offset_;

}
