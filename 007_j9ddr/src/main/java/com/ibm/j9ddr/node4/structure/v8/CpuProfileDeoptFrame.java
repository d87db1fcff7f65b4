/*
 * Sets SIZEOF and two int offsets to zero, so both offsets are equal, then always throws
 * IllegalArgumentException on initialization.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class CpuProfileDeoptFrame {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _positionOffset_;
	public static final int _script_idOffset_;

	static {
		SIZEOF = 0L;
		_positionOffset_ = 0;
		_script_idOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
