/*
 * Holds a size and one type offset, both 0; initialization always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StringShape {
	public static final long SIZEOF;

	public static final int _type_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_type_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
