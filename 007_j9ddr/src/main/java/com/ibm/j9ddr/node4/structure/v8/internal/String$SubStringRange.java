/*
 * Holds SIZEOF and three int offsets, each set to zero by a narrowing cast, and a static
 * initializer that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class String$SubStringRange {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _first_Offset_;
	static final public int _length_Offset_;
	static final public int _string_Offset_;
	
	static {
	    SIZEOF = 0;
	    _first_Offset_ = (int) SIZEOF;
	    _length_Offset_ = (int) SIZEOF;
	    _string_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
