/*
 * Four int field offsets and SIZEOF. The static block throws first, so the first read of any of
 * them raises ExceptionInInitializerError, and later reads raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class SaveContext {

	// Field offset values
	public static final int _prev_Offset_;

	public static final int _context_Offset_;

	public static final int _isolate_Offset_;

	public static final int _c_entry_fp_Offset_;

	public static final long SIZEOF;

	/**
	 * Reading this constant does not trigger class initialization.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_prev_Offset_ = 0;
		_context_Offset_ = 0;
		_isolate_Offset_ = 0;
		_c_entry_fp_Offset_ = 0;
		SIZEOF = 0;

	}

}
