/*
 * Two int field offsets and SIZEOF, none of them usable from this class, because the static block
 * always throws during class initialization.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Safepoint {

	// Field offset values
	public static final int _indexes_Offset_;

	public static final int _registers_Offset_;

	public static final long SIZEOF;
	/**
	 * This is a compile-time constant, so reading it alone does not initialize the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_indexes_Offset_ = 0;
		_registers_Offset_ = 0;
		SIZEOF = 0;

	}

}
