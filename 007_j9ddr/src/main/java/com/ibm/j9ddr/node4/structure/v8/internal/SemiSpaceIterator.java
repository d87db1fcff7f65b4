/*
 * Holds SIZEOF plus three int constants, all 0; the static initializer always throws, so touching
 * any of them fails, while DDR_RUNTIME_FLAG stays readable as an inlined compile-time constant.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SemiSpaceIterator
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _current_Offset_;
	public final static int _limit_Offset_;
	public final static int _size_func_Offset_;

	static
	{
		SIZEOF = 0;
		_current_Offset_ = 0;
		_limit_Offset_ = 0;
		_size_func_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
