/*
 * Two int field offsets and SIZEOF as blank finals. Initializing the class throws
 * IllegalArgumentException, so their zero values are never seen.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Scanner$LiteralScope {

	// Field offset values
	public static final int _scanner_Offset_;

	public static final int _complete_Offset_;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_scanner_Offset_ = 0;
		_complete_Offset_ = 0;
		SIZEOF = 0;
	}

}
