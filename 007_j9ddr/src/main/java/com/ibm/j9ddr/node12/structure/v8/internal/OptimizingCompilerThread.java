/*
 * Declares a false constant flag, a long SIZEOF and eighteen int fields whose names end in
 * Offset_. Reading any field except the flag initializes the class, and the static block then
 * throws. The JVM raises ExceptionInInitializerError on the first such read and
 * NoClassDefFoundError on later ones.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class OptimizingCompilerThread
{
	/**
	 * This constant variable has a literal initializer, so javac copies false into callers and
	 * checking it never runs this class's initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _blocked_jobs_Offset_;
	public static final int _input_queue_Offset_;
	public static final int _input_queue_capacity_Offset_;
	public static final int _input_queue_length_Offset_;
	public static final int _input_queue_mutex_Offset_;
	public static final int _input_queue_semaphore_Offset_;
	public static final int _input_queue_shift_Offset_;
	public static final int _isolate_Offset_;
	public static final int _osr_attempts_Offset_;
	public static final int _osr_buffer_Offset_;
	public static final int _osr_buffer_capacity_Offset_;
	public static final int _osr_buffer_cursor_Offset_;
	public static final int _osr_hits_Offset_;
	public static final int _output_queue_Offset_;
	public static final int _stop_semaphore_Offset_;
	public static final int _stop_thread_Offset_;
	public static final int _time_spent_compiling_Offset_;
	public static final int _time_spent_total_Offset_;

	// Stub only; initializing this class always fails.
	static {
		// The zeroes are required because the compiler treats the block as able to finish, and
		// every blank final must then be assigned.
		SIZEOF = 0;
		_blocked_jobs_Offset_ = 0;
		_input_queue_Offset_ = 0;
		_input_queue_capacity_Offset_ = 0;
		_input_queue_length_Offset_ = 0;
		_input_queue_mutex_Offset_ = 0;
		_input_queue_semaphore_Offset_ = 0;
		_input_queue_shift_Offset_ = 0;
		_isolate_Offset_ = 0;
		_osr_attempts_Offset_ = 0;
		_osr_buffer_Offset_ = 0;
		_osr_buffer_capacity_Offset_ = 0;
		_osr_buffer_cursor_Offset_ = 0;
		_osr_hits_Offset_ = 0;
		_output_queue_Offset_ = 0;
		_stop_semaphore_Offset_ = 0;
		_stop_thread_Offset_ = 0;
		_time_spent_compiling_Offset_ = 0;
		_time_spent_total_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
