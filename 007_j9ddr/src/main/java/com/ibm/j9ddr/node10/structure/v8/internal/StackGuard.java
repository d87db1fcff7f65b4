package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares a size and isolate and thread-local offsets, unreadable because the static initializer
 * always throws.
 */
public final class StackGuard {

	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	public static final int _thread_local_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_thread_local_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
