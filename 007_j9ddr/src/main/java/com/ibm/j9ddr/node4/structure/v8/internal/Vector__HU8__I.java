/*
 * Declares a zero size and two zero int offsets. Class initialization always fails with an
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Vector__HU8__I {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final int _length_Offset_;
	static public final int _start_Offset_;
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		_length_Offset_ = 0;
		_start_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
