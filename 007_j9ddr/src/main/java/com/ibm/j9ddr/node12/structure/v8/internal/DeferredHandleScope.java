package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DeferredHandleScope
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * These are blank finals, not constants, so every read goes through class initialization and
 	 * fails there.
 	 */
 	public final static int _impl_Offset_;
 	public final static int _prev_limit_Offset_;
 	public final static int _prev_next_Offset_;

	static {
		SIZEOF = 0;
		_impl_Offset_ = 0;
		_prev_limit_Offset_ = 0;
		_prev_next_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
