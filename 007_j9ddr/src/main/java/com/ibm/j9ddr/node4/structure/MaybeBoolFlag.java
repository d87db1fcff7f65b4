/*
 * _has_valueOffset_, _valueOffset_ and SIZEOF are each assigned 0 before the static block throws
 * because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure;

public final class MaybeBoolFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _has_valueOffset_;
	public static final int _valueOffset_;

	static {
		SIZEOF = 0L;
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
