/*
 * Declares four int fields and a long SIZEOF, all zero, and then throws IllegalArgumentException
 * from the static initializer, so reading any field except DDR_RUNTIME_FLAG fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Isolate$EntryStackItem {

	public static final long SIZEOF;
	public static final int _entry_countOffset_;
	public static final int _previous_isolateOffset_;
	public static final int _previous_itemOffset_;
	public static final int _previous_thread_dataOffset_;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_entry_countOffset_ = 0;
		_previous_isolateOffset_ = 0;
		_previous_itemOffset_ = 0;
		_previous_thread_dataOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
