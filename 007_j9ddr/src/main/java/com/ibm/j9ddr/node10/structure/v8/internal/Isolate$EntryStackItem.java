/*
 * Declares SIZEOF and the entry_count, previous_isolate, previous_item and previous_thread_data
 * offsets; any read of them initializes this class, which always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Same pattern as AddressId. Reading any offset here initializes only this nested class, and
 * that initialization throws.
 */
public final class Isolate$EntryStackItem {
	/**
	 * Reading this constant flag is the only access that does not initialize the class, because
	 * the compiler inlines false.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;
	/**
	 * The four int offsets, like SIZEOF, are blank finals and are set only inside the static
	 * block.
	 */
	static public final int _entry_countOffset_;
	static public final int _previous_isolateOffset_;
	static public final int _previous_itemOffset_;
	static public final int _previous_thread_dataOffset_;

	static {
		SIZEOF = 0L;
		_entry_countOffset_ = 0;
		_previous_isolateOffset_ = 0;
		_previous_itemOffset_ = 0;
		_previous_thread_dataOffset_ = 0;
		// This has to stay after the four assignments above. Otherwise the blank finals are
		// not definitely assigned and the file does not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
