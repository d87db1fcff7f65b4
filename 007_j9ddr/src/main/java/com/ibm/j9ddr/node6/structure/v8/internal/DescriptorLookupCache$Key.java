/*
 * Declares SIZEOF and two int offset constants, all zero, and its static initializer always throws
 * IllegalArgumentException, so none can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DescriptorLookupCache$Key
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _nameOffset_;
	public static final int _sourceOffset_;

	static {
	    SIZEOF = 0;
        _nameOffset_ = 0;
        _sourceOffset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
