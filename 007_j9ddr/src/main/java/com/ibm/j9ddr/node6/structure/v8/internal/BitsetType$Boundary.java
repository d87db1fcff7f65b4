/*
 * Three offset constants and SIZEOF are assigned zero, then initialization throws, so reads of any
 * of these fields always fail.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BitsetType$Boundary {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _externalOffset_;

	public static final int _internalOffset_;

	public static final int _minOffset_;

	static {
		SIZEOF = 0;
		_externalOffset_ = 0;
		_internalOffset_ = 0;
		_minOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
