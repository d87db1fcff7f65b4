/*
 * Two offsets and SIZEOF are blank finals set to zero by the static block, which then throws, so
 * the class never finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Relocatable {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	public static final int _prev_Offset_;

	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_prev_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
