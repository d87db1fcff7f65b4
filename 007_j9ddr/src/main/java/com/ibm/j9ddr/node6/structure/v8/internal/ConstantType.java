/*
 * Declares SIZEOF and two int offset constants, all zero, and its static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ConstantType
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _bitset_Offset_;
	public static final int _object_Offset_;

	static {
	    SIZEOF = 0;
        _bitset_Offset_ = 0;
        _object_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
