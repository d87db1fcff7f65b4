/*
 * Declares a size and two offset fields, and its static initializer throws unconditionally, so
 * none of them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SourceCodeOf{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Both offset fields are ints, unlike the long SIZEOF.
	 */
	public static final int _max_lengthOffset_;
	public static final int _valueOffset_;

	static {
		SIZEOF = 0;
		_max_lengthOffset_ = 0;
		_valueOffset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
