/*
 * Declares SIZEOF and five int fields ending in _Offset_, all zeroed before the static initializer
 * always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FrameSummary
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _code_Offset_;
	public static final int _function_Offset_;
	public static final int _is_constructor_Offset_;
	public static final int _offset_Offset_;
	public static final int _receiver_Offset_;

	static
	{
		SIZEOF = 0;
		_code_Offset_ = 0;
		_function_Offset_ = 0;
		_is_constructor_Offset_ = 0;
		_offset_Offset_ = 0;
		_receiver_Offset_ = 0;
		// Wrapping the throw in if (true) keeps the initializer able to complete normally, which
		// Java requires for it to compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
