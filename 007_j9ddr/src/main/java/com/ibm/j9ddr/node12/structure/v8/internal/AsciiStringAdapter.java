/*
 * Holds a zero SIZEOF and one zero offset; initializing the class always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * v8::internal::AsciiStringAdapter
 *
 * @anchor AsciiStringAdapter
 */
public final class AsciiStringAdapter {

	public static final long SIZEOF;
	public static final int _data_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_data_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
