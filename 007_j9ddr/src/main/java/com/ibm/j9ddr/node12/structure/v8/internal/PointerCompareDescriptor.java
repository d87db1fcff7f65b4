/*
 * Declares SIZEOF and one int field, _compare_valueOffset_, both 0, and throws when the class is
 * initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PointerCompareDescriptor {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _compare_valueOffset_;
	static {
		SIZEOF = 0;
		_compare_valueOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
