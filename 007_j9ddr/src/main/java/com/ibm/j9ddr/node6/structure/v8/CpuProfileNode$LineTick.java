/*
 * Declares SIZEOF and two int-typed fields, assigned zero and then made unreachable by an
 * unconditional throw during initialization. DDR_RUNTIME_FLAG alone is inlined and readable.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class CpuProfileNode$LineTick {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _hit_countOffset_;
	public static final int _lineOffset_;

	static {
		SIZEOF = 0;
		_hit_countOffset_ = 0;
		_lineOffset_ = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
