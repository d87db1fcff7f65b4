/*
 * Declares a zero SIZEOF and four int offsets, all zero. Reading any of them initializes the
 * class, and the static block then throws before any value can be used.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeCreateEventRecord
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _entryOffset_;
	public static final int _sharedOffset_;
	public static final int _sizeOffset_;
	public static final int _startOffset_;

	static {
		SIZEOF=0L;
		_entryOffset_=0;
		_sharedOffset_=0;
		_sizeOffset_=0;
		_startOffset_=0;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
