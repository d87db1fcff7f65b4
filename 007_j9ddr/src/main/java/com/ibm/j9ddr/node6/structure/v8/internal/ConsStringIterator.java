/*
 * Declares SIZEOF and five int offset constants, all set to zero, and then always throws while
 * initializing the class.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ConsStringIterator
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _consumed_Offset_;
	public static final int _depth_Offset_;
	public static final int _frames_Offset_;
	public static final int _maximum_depth_Offset_;
	public static final int _root_Offset_;

	static {
	    SIZEOF = 0;
        _consumed_Offset_ = 0;
        _depth_Offset_ = 0;
        _frames_Offset_ = 0;
        _maximum_depth_Offset_ = 0;
        _root_Offset_ = 0;
        // The if (true) guard is needed because javac rejects a static initializer that cannot
        // complete normally.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
