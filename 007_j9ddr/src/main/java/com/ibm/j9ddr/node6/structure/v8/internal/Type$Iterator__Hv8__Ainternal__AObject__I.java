/*
 * Holds SIZEOF, _index_Offset_ and _type_Offset_, each assigned zero. Class initialization always
 * throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Type$Iterator__Hv8__Ainternal__AObject__I {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _index_Offset_;
	public static final int _type_Offset_;
	
	static {
		SIZEOF = 0;
		_index_Offset_ = 0;
		_type_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
