/*
 * Declares SIZEOF and five int offset constants, each assigned zero, and its static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DeferredHandles
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _blocks_Offset_;
	public static final int _first_block_limit_Offset_;
	public static final int _isolate_Offset_;
	public static final int _next_Offset_;
	public static final int _previous_Offset_;

	static {
	    SIZEOF = 0;
        _blocks_Offset_ = 0;
        _first_block_limit_Offset_ = 0;
        _isolate_Offset_ = 0;
        _next_Offset_ = 0;
        _previous_Offset_ = 0;
        // A first failed initialization is wrapped in ExceptionInInitializerError, and later uses
        // of the class get NoClassDefFoundError.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
