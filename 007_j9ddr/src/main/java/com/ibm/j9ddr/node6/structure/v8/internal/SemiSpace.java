/*
 * Declares SIZEOF and seven int fields named as offsets. Each is assigned 0 in the static block
 * just before it throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SemiSpace {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _age_mark_Offset_;
	public static final int _anchor_Offset_;
	public static final int _current_capacity_Offset_;
	public static final int _current_page_Offset_;
	public static final int _maximum_capacity_Offset_;
	public static final int _minimum_capacity_Offset_;
	public static final int _start_Offset_;

	static {
		SIZEOF = 0;
		_age_mark_Offset_ = 0;
		_anchor_Offset_ = 0;
		_current_capacity_Offset_ = 0;
		_current_page_Offset_ = 0;
		_maximum_capacity_Offset_ = 0;
		_minimum_capacity_Offset_ = 0;
		_start_Offset_ = 0;
		// Nothing after this throw runs, and no caller ever sees the zeroed offsets; the JVM
		// reports ExceptionInInitializerError on first use.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
