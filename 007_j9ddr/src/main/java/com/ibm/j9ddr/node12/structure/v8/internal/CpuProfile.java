/*
 * Pairs a long SIZEOF with int fields named _<member>_Offset_, all zeroed by a static initializer
 * that then always throws. Callers therefore read these values from the class loaded at runtime.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Compile-time stub of the structure offsets; the real class is supplied at runtime.
 */
public final class CpuProfile {
	public static final long SIZEOF;

	/**
	 * Typed int, unlike the long SIZEOF, so mixing the two in arithmetic widens the offset to
	 * long.
	 */
	public static final int _end_time_Offset_;

	public static final int _record_samples_Offset_;

	public static final int _samples_Offset_;

	public static final int _start_time_Offset_;

	public static final int _timestamps_Offset_;

	public static final int _title_Offset_;

	public static final int _top_down_Offset_;

	static {
		SIZEOF = 0L;
		_end_time_Offset_ = 0;
		_record_samples_Offset_ = 0;
		_samples_Offset_ = 0;
		_start_time_Offset_ = 0;
		_timestamps_Offset_ = 0;
		_title_Offset_ = 0;
		_top_down_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

}
