/*
 * Declares SIZEOF and two int offset constants, all zero, and its static initializer always throws
 * IllegalArgumentException, so none can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DescriptorArray$Entry
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _descs_Offset_;
	public static final int _index_Offset_;

	static {
	    SIZEOF = 0;
        _descs_Offset_ = 0;
        _index_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
