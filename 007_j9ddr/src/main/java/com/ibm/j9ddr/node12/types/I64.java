/*
 * Gives Scalar an 8-byte signed width; longValue returns the stored long unchanged, with no
 * cutting or extension.
 */
package com.ibm.j9ddr.node12.types;

/** A signed 64-bit value. */
public class I64 extends Scalar {
	public static final int SIZEOF = 8;

	public I64(long value) {
		super(value);
	}

	public I64(Scalar value) {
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
