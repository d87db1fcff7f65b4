/*
 * Declares SIZEOF and one _name_ offset. The static initializer zeroes both and then throws, so
 * reading either one fails class initialization.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HistogramInfo {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _name_Offset_;

	static {
		SIZEOF = 0L;
		_name_Offset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
