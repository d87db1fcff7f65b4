/*
 * Declares SIZEOF and one int field named as an offset. Initialization zeroes both, then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Script$Iterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _iterator_Offset_;

	static {
		SIZEOF = 0;
		_iterator_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
