/*
 * Eight-byte unsigned scalar: all bits are kept, and toString prints -1 as 18446744073709551615.
 */
package com.ibm.j9ddr.node10.types;

/** An unsigned 64-bit value. */
public class U64 extends Scalar {
	public static final int SIZEOF = 8;

	public U64(long value) {
		super(value);
	}

	public U64(Scalar value) {
		super(value);
	}

	@Override
	public boolean isSigned() {
		return false;
	}

	@Override
	public int sizeof() {
		return SIZEOF;
	}
}
