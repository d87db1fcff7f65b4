/*
 * Holds a size and four int field offsets, none of which can be read, because class initialization
 * always throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class Arguments {

	public static final long SIZEOF;
	public static final int _implicit_args_Offset_;
	public static final int _is_construct_call_Offset_;
	public static final int _length_Offset_;
	public static final int _values_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		// These assignments are required: the compiler checks definite assignment as if the
		// initializer could finish normally.
		SIZEOF = 0;

		_implicit_args_Offset_ = 0;
		_is_construct_call_Offset_ = 0;
		_length_Offset_ = 0;
		_values_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
