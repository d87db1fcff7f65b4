/*
 * Gives SIZEOF and three int fields named with an _Offset_ suffix the value zero, then throws, so
 * the first reference to any of them ends in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SemiSpaceIterator
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _current_Offset_;
	public static final int _limit_Offset_;
	public static final int _size_func_Offset_;

	static {
		SIZEOF = 0;
		_current_Offset_ = 0;
		_limit_Offset_ = 0;
		_size_func_Offset_ = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
