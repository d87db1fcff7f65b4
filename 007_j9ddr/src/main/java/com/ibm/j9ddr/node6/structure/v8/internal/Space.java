/*
 * Declares SIZEOF and seven int fields named with an _Offset_ suffix, each assigned zero in the
 * static initializer. That initializer then throws unconditionally, so code compiled against these
 * names gets ExceptionInInitializerError on its first run-time read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Space {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Like the other offset fields here, this is a blank final rather than a constant, so its
	 * value is not inlined and reading it forces class initialization.
	 */
	public static final int _allocation_observers_Offset_;
	public static final int _allocation_observers_paused_Offset_;
	public static final int _committed_Offset_;
	public static final int _executable_Offset_;
	public static final int _heap_Offset_;
	public static final int _id_Offset_;
	public static final int _max_committed_Offset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		_allocation_observers_Offset_ = 0;
		_allocation_observers_paused_Offset_ = 0;
		_committed_Offset_ = 0;
		_executable_Offset_ = 0;
		_heap_Offset_ = 0;
		_id_Offset_ = 0;
		_max_committed_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
