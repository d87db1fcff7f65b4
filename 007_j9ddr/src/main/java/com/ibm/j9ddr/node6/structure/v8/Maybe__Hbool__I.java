package com.ibm.j9ddr.node6.structure.v8;

/**
 * Declares SIZEOF plus offsets named _has_valueOffset_ and _valueOffset_, all zero; class
 * initialization always throws IllegalArgumentException, so none can be read.
 */
public final class Maybe__Hbool__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _has_valueOffset_;
	public static final int _valueOffset_;

	static {
		SIZEOF = 0L;
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
