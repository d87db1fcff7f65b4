package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DoubleRepresentation
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Both offsets are zero, so they overlap as written.
 	 */
 	public final static int _bitsOffset_;
 	public final static int _valueOffset_;

	static {
		SIZEOF = 0;
		_bitsOffset_ = 0;
		_valueOffset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
