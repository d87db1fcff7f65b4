/*
 * Gives six int offsets and a long SIZEOF, all set to 0 in the static initializer. The throw that
 * follows means that reading any of these fields, or creating an instance through the implicit
 * constructor, ends in an error.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Isolate::PerIsolateThreadData
 */
public final class Isolate$PerIsolateThreadData { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	public static final int _isolate_Offset_; 
	public static final int _next_Offset_; 
	public static final int _prev_Offset_; 
	public static final int _stack_limit_Offset_; 
	public static final int _thread_id_Offset_; 
	public static final int _thread_state_Offset_; 

	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_next_Offset_ = 0;
		_prev_Offset_ = 0;
		_stack_limit_Offset_ = 0;
		_thread_id_Offset_ = 0;
		_thread_state_Offset_ = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
