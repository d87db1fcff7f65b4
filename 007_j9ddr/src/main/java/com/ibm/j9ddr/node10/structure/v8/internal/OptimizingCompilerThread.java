/*
 * Declares SIZEOF and nine zero int offsets for its queue, semaphore, isolate, stop and timing
 * members. Initializing the class always throws IllegalArgumentException from the first static
 * block. The offsets in the second block are assigned only to meet Java's definite-assignment rule
 * for blank finals.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class OptimizingCompilerThread {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _input_queue_Offset_;
	public static final int _input_queue_semaphore_Offset_;
	public static final int _isolate_Offset_;
	public static final int _output_queue_Offset_;
	public static final int _queue_length_Offset_;
	public static final int _stop_semaphore_Offset_;
	public static final int _stop_thread_Offset_;
	public static final int _time_spent_compiling_Offset_;
	public static final int _time_spent_total_Offset_;

	static {
		_input_queue_Offset_ = 0;
		_input_queue_semaphore_Offset_ = 0;
		_isolate_Offset_ = 0;
		_output_queue_Offset_ = 0;
		_queue_length_Offset_ = 0;
		_stop_semaphore_Offset_ = 0;
		_stop_thread_Offset_ = 0;
		_time_spent_compiling_Offset_ = 0;
		_time_spent_total_Offset_ = 0;
	}
}
