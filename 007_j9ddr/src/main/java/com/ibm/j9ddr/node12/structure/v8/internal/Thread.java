/*
 * Holds a zero SIZEOF and four int offsets (data, name, stack size and start semaphore), all zero;
 * initialization always fails in the static block.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Thread
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	
	static public final int _data_Offset_;
	static public final int _name_Offset_;
	static public final int _stack_size_Offset_;
	static public final int _start_semaphore_Offset_;
	
	static {
		SIZEOF = 0L;
		_data_Offset_ = 0;
		_name_Offset_ = 0;
		_stack_size_Offset_ = 0;
		_start_semaphore_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
