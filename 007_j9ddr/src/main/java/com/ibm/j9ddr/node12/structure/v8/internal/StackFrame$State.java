/*
 * Declares a size and four int offset fields, and class initialization always aborts, so none of
 * them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackFrame$State{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _constant_pool_addressOffset_;
	public static final int _fpOffset_;
	public static final int _pc_addressOffset_;
	public static final int _spOffset_;

	static {
		// Every field gets zero before the throw, but no caller can observe these values.
		SIZEOF = 0;
		_constant_pool_addressOffset_ = 0;
		_fpOffset_ = 0;
		_pc_addressOffset_ = 0;
		_spOffset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
