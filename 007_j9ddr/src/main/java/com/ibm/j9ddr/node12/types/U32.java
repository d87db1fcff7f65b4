/*
 * Gives Scalar a 4-byte unsigned width, so new U32(-1).longValue() is 4294967295 rather than -1.
 */
package com.ibm.j9ddr.node12.types;

/** An unsigned 32-bit value. */
public class U32 extends Scalar {
	public static final int SIZEOF = 4;

	public U32(long value) {
		super(value);
	}

	public U32(Scalar value) {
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
