/*
 * Declares SIZEOF and three int offset constants, all zero, then always throws during class
 * initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class DeferredHandleScope
{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _impl_Offset_;
	public static final int _prev_limit_Offset_;
	public static final int _prev_next_Offset_;

	static {
	    SIZEOF = 0;
        _impl_Offset_ = 0;
        _prev_limit_Offset_ = 0;
        _prev_next_Offset_ = 0;
        // Without this throw, the class would initialize and callers would see every offset as 0.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
