/*
 * Declares SIZEOF and two int-typed fields, sets them to zero, and then throws from the static
 * initializer. Only the compile-time constant DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ArrayBuffer$Contents {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _byte_length_Offset_;
	public static final int _data_Offset_;

	static {
		SIZEOF = 0;
		_byte_length_Offset_ = 0;
		_data_Offset_ = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
