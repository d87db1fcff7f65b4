/*
 * Mirrors IeeeDoubleBigEndianArchType member for member, with the same zero values, for the
 * little-endian layout. As there, the static initializer throws IllegalArgumentException after the
 * assignments.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class IeeeDoubleLittleEndianArchType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * The _s_/_b_ pairs follow the same order as in the big-endian class: exp, man_high, man_low,
	 * sign.
	 */
	public static final int _bits$exp_s_;
	public static final int _bits$exp_b_;
	public static final int _bits$man_high_s_;
	public static final int _bits$man_high_b_;
	public static final int _bits$man_low_s_;
	public static final int _bits$man_low_b_;
	public static final int _bits$sign_s_;
	public static final int _bits$sign_b_;
	public static final int _dOffset_;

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
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
