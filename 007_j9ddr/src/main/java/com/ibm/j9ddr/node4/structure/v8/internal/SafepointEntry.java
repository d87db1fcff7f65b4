/*
 * Offsets of two fields plus SIZEOF, as blank finals read at run time. The static block throws, so
 * none of them can be read from this class.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class SafepointEntry {

	// Field offset values
	public static final int _info_Offset_;

	public static final int _bits_Offset_;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_info_Offset_ = 0;
		_bits_Offset_ = 0;
		SIZEOF = 0;

	}

}
