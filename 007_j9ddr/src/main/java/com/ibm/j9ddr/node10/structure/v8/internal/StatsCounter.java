/*
 * Holds SIZEOF and three int offsets, zeroed to meet definite assignment. Any read of them runs
 * the initializer, which throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StatsCounter {

	static {
		SIZEOF = 0;
		_lookup_done_Offset_ = 0;
		_name_Offset_ = 0;
		_ptr_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _lookup_done_Offset_;

	public static final int _name_Offset_;

	public static final int _ptr_Offset_;
}
