/*
 * Declares SIZEOF and four int fields with an Offset suffix for constant_pool_address, fp,
 * pc_address and sp, all set to zero. The static initializer then throws, so these fields are
 * usable only at compile time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackFrame$State {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _constant_pool_addressOffset_;
	public static final int _fpOffset_;
	public static final int _pc_addressOffset_;
	public static final int _spOffset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		_constant_pool_addressOffset_ = 0;
		_fpOffset_ = 0;
		_pc_addressOffset_ = 0;
		_spOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
