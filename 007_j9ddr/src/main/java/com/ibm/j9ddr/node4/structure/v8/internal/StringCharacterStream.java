/*
 * Zeroes SIZEOF and three int offsets, then throws IllegalArgumentException, so class
 * initialization always fails and no caller ever sees those zeros.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StringCharacterStream {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _end_Offset_;
	static final public int _is_one_byte_Offset_;
	static final public int _iter_Offset_;
	
	static {
	    SIZEOF = 0;
	    _end_Offset_ = (int) SIZEOF;
	    _is_one_byte_Offset_ = (int) SIZEOF;
	    _iter_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
