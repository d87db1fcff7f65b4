/*
 * Declares SIZEOF and a single int offset, both zero, behind a static initializer that always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StringShape {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _type_Offset_;
	
	static {
	    SIZEOF = 0;
	    _type_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
