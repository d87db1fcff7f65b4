/*
 * Declares SIZEOF and two offset-named int fields, all set to zero and then abandoned, because the
 * static initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DontMoveStoreBufferEntriesScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _store_buffer_Offset_;
	public static final int _stored_state_Offset_;
	

   	static {
		SIZEOF = 0;
		_store_buffer_Offset_ = 0;
		_stored_state_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
