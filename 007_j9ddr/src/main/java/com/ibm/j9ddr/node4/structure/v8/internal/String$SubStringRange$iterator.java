/*
 * Assigns zero to SIZEOF and two int offsets, then always throws during class initialization, so
 * every read of them fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class String$SubStringRange$iterator {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _content_Offset_;
	static final public int _offset_Offset_;
	
	static {
	    SIZEOF = 0;
	    _content_Offset_ = (int) SIZEOF;
	    _offset_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
