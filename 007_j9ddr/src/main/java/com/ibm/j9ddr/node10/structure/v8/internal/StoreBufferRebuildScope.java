/*
 * Declares four int offsets and SIZEOF as blank finals. The zero assignments only let the code
 * compile, because the initializer always throws right after them.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StoreBufferRebuildScope {

	static {
		SIZEOF = 0;
		_heap_Offset_ = 0;
		_store_buffer_Offset_ = 0;
		_stored_callback_Offset_ = 0;
		_stored_state_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _heap_Offset_;

	public static final int _store_buffer_Offset_;

	public static final int _stored_callback_Offset_;

	public static final int _stored_state_Offset_;
}
