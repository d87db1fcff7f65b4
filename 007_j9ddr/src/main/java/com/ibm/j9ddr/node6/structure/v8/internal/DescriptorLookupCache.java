/*
 * Declares SIZEOF and two int offset constants, each zero, and initializing the class always ends
 * in IllegalArgumentException being thrown.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DescriptorLookupCache
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _keys_Offset_;
	public static final int _results_Offset_;

	static {
	    SIZEOF = 0;
        _keys_Offset_ = 0;
        _results_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
