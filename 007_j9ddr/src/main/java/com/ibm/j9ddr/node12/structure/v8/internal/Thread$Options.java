/*
 * Declares a zero SIZEOF and zero int offsets for name and stack size; its static block throws
 * IllegalArgumentException on every initialization, so none of them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Thread$Options
{
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	
	static public final int _name_Offset_;
	static public final int _stack_size_Offset_;
	
	static {
		SIZEOF = 0L;
		_name_Offset_ = 0;
		_stack_size_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
