/*
 * Declares a size plus two offsets, all zero. Any use that initializes the class ends in an
 * initialization error from the throw below.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Vector__Hv8__Ainternal__AHeapGraphEdge__D__I {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _length_Offset_;

	public static final int _start_Offset_;

	static {
		SIZEOF = 0;
		_length_Offset_ = 0;
		_start_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
