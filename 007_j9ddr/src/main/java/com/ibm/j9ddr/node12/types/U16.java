/*
 * Gives Scalar a 2-byte unsigned width: new U16(0x12345).longValue() keeps the low 16 bits,
 * 0x2345.
 */
package com.ibm.j9ddr.node12.types;

/** An unsigned 16-bit value. */
public class U16 extends Scalar {
	public static final int SIZEOF = 2;

	public U16(long value) {
		super(value);
	}

	public U16(Scalar value) {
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
