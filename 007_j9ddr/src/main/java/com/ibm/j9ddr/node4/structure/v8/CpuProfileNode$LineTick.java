/*
 * Holds a zero SIZEOF and two zero int offsets; its static block always throws
 * IllegalArgumentException, leaving these values unreachable at runtime.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class CpuProfileNode$LineTick {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _hit_countOffset_;
	public static final int _lineOffset_;

	static {
		SIZEOF = 0L;
		_hit_countOffset_ = 0;
		_lineOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
