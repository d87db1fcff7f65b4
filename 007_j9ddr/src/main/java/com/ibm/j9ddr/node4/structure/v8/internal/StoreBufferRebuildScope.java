/*
 * Zeroes SIZEOF and three int offsets in the static initializer, then always throws, so any access
 * except to DDR_RUNTIME_FLAG fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StoreBufferRebuildScope {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _store_buffer_Offset_;
	static final public int _stored_callback_Offset_;
	static final public int _stored_state_Offset_;
	
	static {
	    SIZEOF = 0;
	    // Each offset is the long SIZEOF narrowed to int, which javac requires explicitly.
	    _store_buffer_Offset_ = (int) SIZEOF;
	    _stored_callback_Offset_ = (int) SIZEOF;
	    _stored_state_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
