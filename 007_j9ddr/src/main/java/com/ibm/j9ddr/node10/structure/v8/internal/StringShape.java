/*
 * Holds one int offset and SIZEOF, both zeroed before the static initializer throws
 * IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StringShape {

	static {
		SIZEOF = 0;
		_type_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _type_Offset_;
}
