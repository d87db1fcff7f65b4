/*
 * Sets SIZEOF and two int offsets to zero, then throws IllegalArgumentException, so initialization
 * always fails and no offset is readable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class String$FlatContent {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _length_Offset_;
	static final public int _state_Offset_;
	
	static {
	    SIZEOF = 0;
	    _length_Offset_ = (int) SIZEOF;
	    _state_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
