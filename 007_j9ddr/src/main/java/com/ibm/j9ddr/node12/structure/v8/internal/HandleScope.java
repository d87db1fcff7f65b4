/*
 * Size and three int offset constants; each is zeroed before the static initializer throws, so
 * initialization of this class always fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HandleScope {

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_prev_limit_Offset_ = 0;
		_prev_next_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	public static final int _prev_limit_Offset_;
	public static final int _prev_next_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
