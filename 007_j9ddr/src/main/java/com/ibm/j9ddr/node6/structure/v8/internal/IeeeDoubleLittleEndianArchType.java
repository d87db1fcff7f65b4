package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Declares the same members as IeeeDoubleBigEndianArchType: a shift and a size for each bit field,
 * and an offset for _d. Its initializer likewise always throws.
 */
public final class IeeeDoubleLittleEndianArchType {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * A constant variable, so reading it leaves this class uninitialized.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Shift of the field <tt>_bits$exp</tt>
	 */
	public static final int _bits$exp_s_;


	/**
	 * Size of the field <tt>_bits$exp</tt>
	 */
	public static final int _bits$exp_b_;


	/**
	 * Shift of the field <tt>_bits$man_high</tt>
	 */
	public static final int _bits$man_high_s_;


	/**
	 * Size of the field <tt>_bits$man_high</tt>
	 */
	public static final int _bits$man_high_b_;


	/**
	 * Shift of the field <tt>_bits$man_low</tt>
	 */
	public static final int _bits$man_low_s_;


	/**
	 * Size of the field <tt>_bits$man_low</tt>
	 */
	public static final int _bits$man_low_b_;


	/**
	 * Shift of the field <tt>_bits$sign</tt>
	 */
	public static final int _bits$sign_s_;


	/**
	 * Size of the field <tt>_bits$sign</tt>
	 */
	public static final int _bits$sign_b_;


	/**
	 * Offset in bytes of the field <tt>_d</tt>
	 */
	public static final int _dOffset_;

	static {
		// All nine blank finals must be assigned on the path before the throw.
		SIZEOF = 0;
		// The shift and size for each bit field are assigned together. Reading either one triggers
		// initialization.
		_bits$exp_s_ = 0;
		_bits$exp_b_ = 0;
		_bits$man_high_s_ = 0;
		_bits$man_high_b_ = 0;
		_bits$man_low_s_ = 0;
		_bits$man_low_b_ = 0;
		_bits$sign_s_ = 0;
		_bits$sign_b_ = 0;
		// _d is a byte offset, not a bit shift or a size.
		_dOffset_ = 0;
		// The first use fails with ExceptionInInitializerError, and every later use fails with
		// NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
