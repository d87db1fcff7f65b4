/*
 * Declares SIZEOF and three int offsets; each is a blank final, so reading any one of them runs
 * the initializer, which always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Offsets of the catcher, isolate and pending exception fields. Initialization throws, just as
 * in the enclosing class.
 */
public final class Isolate$ExceptionScope {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;
	static public final int _catcher_Offset_;
	static public final int _isolate_Offset_;
	static public final int _pending_exception_Offset_;

	static {
		SIZEOF = 0L;
		_catcher_Offset_ = 0;
		_isolate_Offset_ = 0;
		_pending_exception_Offset_ = 0;
		// Comes after all four assignments, as definite assignment of the blank finals requires.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
