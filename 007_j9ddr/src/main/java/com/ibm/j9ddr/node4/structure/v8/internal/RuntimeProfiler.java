/*
 * Two offsets and SIZEOF are blank finals assigned zero in a static block that always throws, so
 * the class never initializes.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class RuntimeProfiler {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _any_ic_changed_Offset_;
	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0;
		_any_ic_changed_Offset_ = 0;
		_isolate_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
