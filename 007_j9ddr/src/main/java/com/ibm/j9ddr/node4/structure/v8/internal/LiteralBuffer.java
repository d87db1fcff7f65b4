package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Reading _backing_store_Offset_, _is_one_byte_Offset_, _position_Offset_ or SIZEOF runs the
 * static block, which always throws.
 */
public final class LiteralBuffer
{
	
	// enums to hold runtime variable info
	public static final boolean DDR_RUNTIME_FLAG = false;

	// enums to hold structure field offset (in bytes) within the structure
	public static final int _backing_store_Offset_;
	public static final int _is_one_byte_Offset_;
	public static final int _position_Offset_;

	
	// enums for structure size (in bytes)
	static public final  long SIZEOF;

	// placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_backing_store_Offset_ = 0;
		_is_one_byte_Offset_ = 0;
		_position_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
