/*
 * Two-byte scalar that reports itself as signed; SIZEOF gives its width for reads.
 */
package com.ibm.j9ddr.node10.types;

/** A signed 16-bit value. */
public class I16 extends IScalar {
	public static final int SIZEOF = 2;

	public I16(long value) {
		super(value);
	}

	public I16(Scalar value) {
		super(value);
	}

	@Override
	public boolean isSigned() {
		return true;
	}

	@Override
	public int sizeof() {
		return SIZEOF;
	}
}
