/*
 * Assigns zero to SIZEOF and three int offsets, then throws IllegalArgumentException during
 * initialization, so none of these fields can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StoreBufferRebuilder {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _current_page_Offset_;
	static final public int _start_of_current_page_Offset_;
	static final public int _store_buffer_Offset_;
	
	static {
	    SIZEOF = 0;
	    // All three offsets copy the same zero, so they do not mark distinct positions.
	    _current_page_Offset_ = (int) SIZEOF;
	    _start_of_current_page_Offset_ = (int) SIZEOF;
	    _store_buffer_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
