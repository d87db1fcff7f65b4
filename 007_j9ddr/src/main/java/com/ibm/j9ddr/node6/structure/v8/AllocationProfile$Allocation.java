/*
 * Declares SIZEOF and two int-typed fields. All are set to zero, and then the static initializer
 * throws, so none can be read. Only DDR_RUNTIME_FLAG is inlined and usable.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class AllocationProfile$Allocation {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0;
		_countOffset_ = 0;
		_sizeOffset_ = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
