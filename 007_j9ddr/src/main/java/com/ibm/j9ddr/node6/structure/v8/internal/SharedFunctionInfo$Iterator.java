/*
 * Declares SIZEOF and three int fields with an _Offset_ suffix, all set to zero. The static
 * initializer then always throws, so any run-time read of them fails during class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SharedFunctionInfo$Iterator {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _no_gc_Offset_;
	public static final int _script_iterator_Offset_;
	public static final int _sfi_iterator_Offset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		_no_gc_Offset_ = 0;
		_script_iterator_Offset_ = 0;
		_sfi_iterator_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
