/*
 * Declares SIZEOF and one offset constant, both set to zero before the static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Brief {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _valueOffset_;

	static {
		SIZEOF = 0;
		_valueOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
