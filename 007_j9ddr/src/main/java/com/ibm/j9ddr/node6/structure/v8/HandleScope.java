/*
 * Final class with SIZEOF and three int fields, all set to zero before the static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class HandleScope {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _isolate_Offset_;
	public static final int _prev_limit_Offset_;
	public static final int _prev_next_Offset_;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		_prev_limit_Offset_ = 0;
		_prev_next_Offset_ = 0;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			// This throw fires during class initialization, so code that references a non-constant
			// field here fails at that first reference, not when the class is loaded.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
