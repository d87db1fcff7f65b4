/*
 * Two int offsets and SIZEOF, all read at run time rather than inlined. The static block of this
 * class throws on first use.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final    class Scanner$Location {

	// Field offset values
	public static final int _beg_posOffset_;

	public static final int _end_posOffset_;
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_beg_posOffset_ = 0;
		_end_posOffset_ = 0;
		SIZEOF = 0;
	}

}
