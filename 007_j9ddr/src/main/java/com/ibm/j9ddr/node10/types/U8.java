/*
 * One-byte unsigned scalar: reads keep only the low 8 bits, so a value given as -1 reads as 255.
 */
package com.ibm.j9ddr.node10.types;

/** An unsigned 8-bit value. */
public class U8 extends Scalar {
	public static final int SIZEOF = 1;

	public U8(long value) {
		super(value);
	}

	public U8(Scalar value) {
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
