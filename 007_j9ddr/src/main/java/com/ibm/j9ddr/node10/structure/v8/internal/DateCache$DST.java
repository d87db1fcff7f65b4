/*
 * Names a size and four int offset fields for the nested DST record, all zero, and its static
 * block throws IllegalArgumentException, so no read succeeds.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DateCache$DST
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _end_secOffset_;
	public static final int _last_usedOffset_;
	public static final int _offset_msOffset_;
	public static final int _start_secOffset_;

	static {
		SIZEOF = 0L;
		_end_secOffset_ = 0;
		_last_usedOffset_ = 0;
		_offset_msOffset_ = 0;
		_start_secOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
