/*
 * Size and three offset constants; the static initializer assigns zero to each and then always
 * throws, so the class never initializes.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class GCTracer$Scope {

	static {
		SIZEOF = 0L;
		_scope_Offset_ = 0;
		_start_time_Offset_ = 0;
		_tracer_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _scope_Offset_;
	public static final int _start_time_Offset_;
	public static final int _tracer_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
