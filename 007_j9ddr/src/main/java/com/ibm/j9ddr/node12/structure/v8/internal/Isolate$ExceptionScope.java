/*
 * Declares three int offsets and SIZEOF as blank finals that the static initializer sets to 0
 * before an unconditional throw, so reading any of them fails instead of returning 0.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Isolate::ExceptionScope
 */
public final class Isolate$ExceptionScope { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	public static final int _catcher_Offset_; 
	public static final int _isolate_Offset_; 
	public static final int _pending_exception_Offset_; 

	static {
		SIZEOF = 0;
		_catcher_Offset_ = 0;
		_isolate_Offset_ = 0;
		_pending_exception_Offset_ = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
