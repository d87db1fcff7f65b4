/*
 * Pairs a long SIZEOF with four int offset fields, every one set to zero, in a class whose
 * initialization always throws IllegalArgumentException, so no offset is readable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CpuProfile
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _bottom_up_Offset_;
	public static final int _title_Offset_;
	public static final int _top_down_Offset_;
	public static final int _uid_Offset_;

	static {
		SIZEOF = 0L;
		_bottom_up_Offset_ = 0;
		_title_Offset_ = 0;
		_top_down_Offset_ = 0;
		_uid_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
