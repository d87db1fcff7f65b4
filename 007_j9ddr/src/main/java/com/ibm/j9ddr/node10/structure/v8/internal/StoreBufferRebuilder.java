/*
 * Holds SIZEOF and three int offsets. Touching any of them initializes the class, and that
 * initialization always fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StoreBufferRebuilder {

	static {
		SIZEOF = 0;
		_current_page_Offset_ = 0;
		_start_of_current_page_Offset_ = 0;
		_store_buffer_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _current_page_Offset_;

	public static final int _start_of_current_page_Offset_;

	public static final int _store_buffer_Offset_;
}
