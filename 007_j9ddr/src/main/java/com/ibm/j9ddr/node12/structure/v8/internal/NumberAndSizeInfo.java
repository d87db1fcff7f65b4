/*
 * Declares a false constant flag, a long SIZEOF and the int fields _bytes_Offset_ and
 * _number_Offset_; the first read of a blank final fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NumberAndSizeInfo
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _bytes_Offset_;
	public static final int _number_Offset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_bytes_Offset_ = 0;
		_number_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
