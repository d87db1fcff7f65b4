/*
 * Size and five int offset constants; the static initializer assigns each zero and then always
 * throws, so none can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class FrameSummary {

	static {
		SIZEOF = 0L;
		// Each blank final must be definitely assigned in the static initializer or compilation
		// fails, which these zero assignments satisfy.
		_code_Offset_ = 0;
		_function_Offset_ = 0;
		_is_constructor_Offset_ = 0;
		_offset_Offset_ = 0;
		_receiver_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _code_Offset_;
	public static final int _function_Offset_;
	public static final int _is_constructor_Offset_;
	public static final int _offset_Offset_;
	public static final int _receiver_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
