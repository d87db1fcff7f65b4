/*
 * Holds three int offsets and SIZEOF. Because they are not compile-time constants, reading any of
 * them initializes the class and throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StringTracker {

	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_last_top_Offset_ = 0;
		_use_count_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _isolate_Offset_;

	public static final int _last_top_Offset_;

	public static final int _use_count_Offset_;
}
