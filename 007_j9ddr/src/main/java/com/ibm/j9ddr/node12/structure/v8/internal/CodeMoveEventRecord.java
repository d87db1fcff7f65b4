/*
 * Holds a zero SIZEOF and the offsets _fromOffset_ and _toOffset_, both zero; class initialization
 * throws before any can be used.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeMoveEventRecord
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _fromOffset_;
	public static final int _toOffset_;

	static {
		SIZEOF=0L;
		_fromOffset_=0;
		_toOffset_=0;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
