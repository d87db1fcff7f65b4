/*
 * Declares SIZEOF as a long and two int offset fields. The static initializer zeroes them and then
 * always throws, so class initialization fails on first use.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class LargeObjectIterator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _current_Offset_;
	public static final int _size_func_Offset_;

	static {
		SIZEOF = 0l;
		_current_Offset_ = 0;
		_size_func_Offset_ = 0;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
