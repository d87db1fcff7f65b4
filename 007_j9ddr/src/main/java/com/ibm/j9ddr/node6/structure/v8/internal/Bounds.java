/*
 * Declares SIZEOF and two offset constants, all zeroed, before the static initializer throws, so
 * none of the three can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Bounds {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _lowerOffset_;

	public static final int _upperOffset_;

	static {
		SIZEOF = 0;
		_lowerOffset_ = 0;
		_upperOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
