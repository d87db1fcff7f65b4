/*
 * Declares SIZEOF and three offset constants named for has_lock, isolate and top_level, all zero;
 * the static initializer always throws IllegalArgumentException, so reading any of them fails at
 * class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Locker {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _has_lock_Offset_;
	public static final int _isolate_Offset_;
	public static final int _top_level_Offset_;

	static {
		SIZEOF = 0L;
		_has_lock_Offset_ = 0;
		_isolate_Offset_ = 0;
		_top_level_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
