/*
 * Holds SIZEOF, an offset for the field d, and a pair of int constants suffixed _s_ and _b_ for
 * each of four bit fields named in the trailing comments. All are zero, and the static initializer
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class IeeeDoubleBigEndianArchType
{
	static {
		SIZEOF = 0L;
		_bits$exp_s_ = 0;
		_bits$exp_b_ = 0;
		_bits$man_high_s_ = 0;
		_bits$man_high_b_ = 0;
		_bits$man_low_s_ = 0;
		_bits$man_low_b_ = 0;
		_bits$sign_s_ = 0;
		_bits$sign_b_ = 0;
		_dOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * Both members of each pair carry the same trailing comment and differ only in their suffix.
	 */
	public static final int _bits$exp_s_;		//_bits$exp

	public static final int _bits$exp_b_;		//_bits$exp

	public static final int _bits$man_high_s_;		//_bits$man_high

	public static final int _bits$man_high_b_;		//_bits$man_high

	public static final int _bits$man_low_s_;		//_bits$man_low

	public static final int _bits$man_low_b_;		//_bits$man_low

	public static final int _bits$sign_s_;		//_bits$sign

	public static final int _bits$sign_b_;		//_bits$sign

	public static final int _dOffset_;		//d

}
