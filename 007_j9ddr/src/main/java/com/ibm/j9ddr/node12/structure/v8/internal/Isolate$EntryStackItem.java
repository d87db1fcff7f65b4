/*
 * Lists four int field offsets and a long SIZEOF, each set to 0 in the static initializer just
 * before it throws, so no offset or size from this class ever reaches a caller.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub for v8::internal::Isolate::EntryStackItem
 */
public final class Isolate$EntryStackItem { 
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF; 
	public static final int _entry_countOffset_; 
	public static final int _previous_isolateOffset_; 
	public static final int _previous_itemOffset_; 
	public static final int _previous_thread_dataOffset_; 

	static {
		SIZEOF = 0;
		_entry_countOffset_ = 0;
		_previous_isolateOffset_ = 0;
		_previous_itemOffset_ = 0;
		_previous_thread_dataOffset_ = 0;
		// Loading a stub class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
