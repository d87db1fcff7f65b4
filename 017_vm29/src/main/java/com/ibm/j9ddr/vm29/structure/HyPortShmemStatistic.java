/*
 * Gives nine named offsets and SIZEOF the value zero in a static initializer that then throws
 * IllegalArgumentException, so the first read of any of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class HyPortShmemStatistic {


	/**
	 * Because it is initialized from a literal, this is a compile-time constant that callers
	 * inline, so reading it never triggers the throw below.
	 */
	public static final boolean RUNTIME = false;
	
	
	public static final int _atimeOffset_;
	public static final int _chtimeOffset_;
	public static final int _dtimeOffset_;
	public static final int _fileOffset_;
	public static final int _keyOffset_;
	public static final int _nattachOffset_;
	public static final int _padOffset_;
	public static final int _permOffset_;
	public static final int _shmidOffset_;
	
	public static final long SIZEOF;

	/* Stub only: loading this class always fails */
	static {
		SIZEOF = 0L;
		_atimeOffset_ = 0;
		_chtimeOffset_ = 0;
		_dtimeOffset_ = 0;
		_fileOffset_ = 0;
		_keyOffset_ = 0;
		_nattachOffset_ = 0;
		_padOffset_ = 0;
		_permOffset_ = 0;
		_shmidOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
