/*
 * Declares a zero SIZEOF and four zero field offsets; the static initializer always throws, so
 * none of them is ever read.
 */
package com.ibm.j9ddr.node12.structure.v8.base;

/**
 * v8::base::Thread
 */
public final class Thread {

	public static final long SIZEOF;
	public static final int _data_Offset_;
	public static final int _name_Offset_;
	public static final int _stack_size_Offset_;
	public static final int _start_semaphore_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// SIZEOF and the offsets are blank finals assigned here, not constants, so every read
		// triggers class initialization and reaches the throw.
		SIZEOF = 0;
		_data_Offset_ = 0;
		_name_Offset_ = 0;
		_stack_size_Offset_ = 0;
		_start_semaphore_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
