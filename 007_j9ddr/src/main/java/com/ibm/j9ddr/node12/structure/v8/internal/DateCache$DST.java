package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Any read of SIZEOF or an offset initializes this class and throws, which shows up as
 * ExceptionInInitializerError.
 */
public final class DateCache$DST
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	public final static int _end_secOffset_;
 	public final static int _last_usedOffset_;
 	public final static int _offset_msOffset_;
 	public final static int _start_secOffset_;

	static {
		SIZEOF = 0;
		_end_secOffset_ = 0;
		_last_usedOffset_ = 0;
		_offset_msOffset_ = 0;
		_start_secOffset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
