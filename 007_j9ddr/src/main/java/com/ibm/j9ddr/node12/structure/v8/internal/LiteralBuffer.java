/*
 * SIZEOF and three int field offsets, all zero, are set in a static block that always throws, so
 * none can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class LiteralBuffer
{
	/**
	 * The only usable member, because its constant value is inlined at compile time.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _backing_store_Offset_;

	public static final int _is_one_byte_Offset_;

	public static final int _position_Offset_;

	static
	{
		SIZEOF = 0L;
		_backing_store_Offset_ = 0;
		_is_one_byte_Offset_ = 0;
		_position_Offset_ = 0;
		// stub classes always fail to initialize
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
