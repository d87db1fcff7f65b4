/*
 * Declares SIZEOF and the two int _Offset_ fields, all zero; initialization always throws
 * IllegalArgumentException, so none of the three can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StructuralType {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _elements_Offset_;
	public static final int _length_Offset_;
	
	static {
		SIZEOF = 0;
		_elements_Offset_ = 0;
		_length_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
