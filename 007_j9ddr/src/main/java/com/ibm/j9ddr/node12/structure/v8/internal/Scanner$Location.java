/*
 * Holds a zero size and two int offset fields, both zero, in a class whose initialization always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Scanner$Location {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _beg_posOffset_;
	public static final int _end_posOffset_;

	static {
		SIZEOF = 0;
		_beg_posOffset_ = 0;
		_end_posOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
