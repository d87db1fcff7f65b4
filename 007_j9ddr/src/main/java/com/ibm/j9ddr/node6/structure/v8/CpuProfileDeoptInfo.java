/*
 * Declares SIZEOF and two int-typed fields, zeroed before the static initializer throws, so
 * reading them fails. Only the compile-time constant DDR_RUNTIME_FLAG is usable.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class CpuProfileDeoptInfo {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _deopt_reasonOffset_;
	public static final int _stackOffset_;

	static {
		SIZEOF = 0;
		_deopt_reasonOffset_ = 0;
		_stackOffset_ = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
