/*
 * Declares SIZEOF and two int-typed fields, all set to zero and then made unreadable by a throw in
 * the static initializer. Only DDR_RUNTIME_FLAG is usable.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class CpuProfileDeoptFrame {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _positionOffset_;
	public static final int _script_idOffset_;

	static {
		SIZEOF = 0;
		_positionOffset_ = 0;
		_script_idOffset_ = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
