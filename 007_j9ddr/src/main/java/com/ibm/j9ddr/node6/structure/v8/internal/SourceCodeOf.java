/*
 * Declares SIZEOF and the int fields _max_lengthOffset_ and _valueOffset_, all zero. The static
 * initializer always throws afterward, so any run-time access to them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SourceCodeOf {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _max_lengthOffset_;
	public static final int _valueOffset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		_max_lengthOffset_ = 0;
		_valueOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
