/*
 * Declares a zero size and two int fields named as offsets, all zero, and always throws on class
 * initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ReportBuiltinEventRecord {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _builtin_idOffset_;
	public static final int _startOffset_;

	static {
		SIZEOF = 0;
		_builtin_idOffset_ = 0;
		_startOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
