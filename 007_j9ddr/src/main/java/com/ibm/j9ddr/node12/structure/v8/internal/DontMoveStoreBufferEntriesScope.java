package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DontMoveStoreBufferEntriesScope
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * _store_buffer_ and _stored_state_ offsets are both zero and can only be reached through a
 	 * throwing initializer.
 	 */
 	public final static int _store_buffer_Offset_;
 	public final static int _stored_state_Offset_;

	static {
		SIZEOF = 0;
		_store_buffer_Offset_ = 0;
		_stored_state_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
