/*
 * Sets SIZEOF and two int offsets to 0 before throwing. Because these are blank finals assigned at
 * run time, every read from another class triggers that throw.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Thread$Options 
{
	public static final long SIZEOF;
	public static final int _name_Offset_;
	public static final int _stack_size_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false; 

	static {
		SIZEOF = 0L;
		_name_Offset_ = 0;
		_stack_size_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
