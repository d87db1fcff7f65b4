/*
 * Declares SIZEOF and the int fields _isolate_Offset_, _iterator_Offset_ and _state_Offset_, all
 * set to zero. The static initializer then always throws, so run-time access to them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackFrame {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	public static final int _iterator_Offset_;
	public static final int _state_Offset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_iterator_Offset_ = 0;
		_state_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
