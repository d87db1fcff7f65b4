/*
 * Defines SIZEOF and one zero offset, _counter_Offset_. Class initialization throws
 * IllegalArgumentException from the first static block every time.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class OldSpaces {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _counter_Offset_;

	static {
		_counter_Offset_ = 0;
	}
}
