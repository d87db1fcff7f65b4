package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares a size and fp, pc address and sp offsets as static finals, unreadable because the
 * static initializer always throws.
 */
public final class StackFrame$State {

	public static final long SIZEOF;
	public static final int _fpOffset_;
	public static final int _pc_addressOffset_;
	public static final int _spOffset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_fpOffset_ = 0;
		_pc_addressOffset_ = 0;
		_spOffset_ = 0;

		// The constant condition keeps the compiler accepting an initializer whose throw always
		// runs.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
