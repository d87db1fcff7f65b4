/*
 * SIZEOF and one kind offset are set to zero, after which the static initializer throws and the
 * class fails to initialize.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Representation {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _kind_Offset_;

	static {
		SIZEOF = 0;
		_kind_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
