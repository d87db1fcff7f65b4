/*
 * Declares SIZEOF and six int fields. Any access that initializes the class fails, because the
 * static initializer zeros each field and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ResourceConstraints
{

	/**
	 * Only this literal constant can be read, since javac copies its value into callers without
	 * initializing the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _code_range_size_Offset_;
	public static final int _max_available_threads_Offset_;
	public static final int _max_executable_size_Offset_;
	public static final int _max_old_space_size_Offset_;
	public static final int _max_semi_space_size_Offset_;
	public static final int _stack_limit_Offset_;

	static
	{
		SIZEOF = 0;
		_code_range_size_Offset_ = 0;
		_max_available_threads_Offset_ = 0;
		_max_executable_size_Offset_ = 0;
		_max_old_space_size_Offset_ = 0;
		_max_semi_space_size_Offset_ = 0;
		_stack_limit_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			// A second initialization attempt gets NoClassDefFoundError rather than this
			// exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
