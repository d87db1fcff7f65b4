/*
 * Declares a zero size and two zero int offset fields; any read needing class initialization
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SafepointEntry {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _bits_Offset_;
	public static final int _info_Offset_;

	static {
		SIZEOF = 0;
		_bits_Offset_ = 0;
		_info_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
