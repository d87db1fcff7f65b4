/*
 * Declares a zero size and two zero int offset fields; the first read that initializes the class
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class RuntimeProfiler {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _any_ic_changed_Offset_;
	public static final int _isolate_Offset_;

	static {
		SIZEOF = 0;
		_any_ic_changed_Offset_ = 0;
		_isolate_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
