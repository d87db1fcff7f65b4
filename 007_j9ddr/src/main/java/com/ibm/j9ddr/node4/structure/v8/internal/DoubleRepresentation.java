/*
 * Reading SIZEOF or either offset-named field initializes this class, and initialization always
 * fails, since the static block ends in an exception.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DoubleRepresentation {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _bitsOffset_;
	public static final int _valueOffset_;
	

   	static {
		SIZEOF = 0;
		_bitsOffset_ = 0;
		_valueOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
