/*
 * Declares zero length and start offsets plus a zero size, and its initialization always fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Vector__Hv8__Ainternal__AMap__D__D__I {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final int _length_Offset_;
	static public final int _start_Offset_;
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		_length_Offset_ = 0;
		_start_Offset_ = 0;
		// The if (true) wrapper is there because javac rejects a static initializer that cannot
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
