/*
 * Declares a long SIZEOF and two int offsets, all zero; the constant false flag makes
 * initialization throw IllegalArgumentException every time.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class CpuProfileDeoptInfo {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _deopt_reasonOffset_;
	public static final int _stackOffset_;

	static {
		SIZEOF = 0L;
		_deopt_reasonOffset_ = 0;
		_stackOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
