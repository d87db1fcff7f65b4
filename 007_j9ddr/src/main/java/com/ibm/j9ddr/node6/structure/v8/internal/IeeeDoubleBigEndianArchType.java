package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Holds a shift (_s_) and a size (_b_) for each bit field, and the byte offset of _d. Only
 * DDR_RUNTIME_FLAG is readable, because the static initializer always throws.
 */
public final class IeeeDoubleBigEndianArchType {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Inlined into callers, so it is readable even though initialization fails.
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
		// All nine blank finals must be assigned before the throw, or the class does not compile.
		SIZEOF = 0;
		// Each bit field gets a shift and a size assigned as a pair. Neither is a constant, so
		// reading either one runs this block.
		_bits$exp_s_ = 0;
		_bits$exp_b_ = 0;
		_bits$man_high_s_ = 0;
		_bits$man_high_b_ = 0;
		_bits$man_low_s_ = 0;
		_bits$man_low_b_ = 0;
		_bits$sign_s_ = 0;
		_bits$sign_b_ = 0;
		// _d is a byte offset, not a shift or a size.
		_dOffset_ = 0;
		// Every lookup of a shift, size or offset on this type fails here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
