/*
 * Mirrors the big-endian class field for field: SIZEOF, the d offset and eight bit-field
 * constants, with only the class name differing. All are zero, and static initialization throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class IeeeDoubleLittleEndianArchType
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
		// Since this always throws, the JVM never finishes initializing the class, and code that
		// reaches any non-constant member here gets an error instead of zero.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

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
