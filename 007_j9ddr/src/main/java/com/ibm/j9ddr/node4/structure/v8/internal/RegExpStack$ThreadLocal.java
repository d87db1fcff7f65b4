/*
 * Three offsets and SIZEOF are set to zero before a throw with no condition, so the class fails on
 * its first active use and stays unusable afterwards.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class RegExpStack$ThreadLocal {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _limit_Offset_;
	public static final int _memory_Offset_;
	public static final int _memory_size_Offset_;

	static {
		SIZEOF = 0;
		_limit_Offset_ = 0;
		_memory_Offset_ = 0;
		_memory_size_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
