/*
 * Fixes Scalar to four signed bytes, so longValue extends bit 31: new I32(0x80000000L).longValue()
 * is -2147483648.
 */
package com.ibm.j9ddr.node6.types;

/** A signed 32-bit value. */
public class I32 extends Scalar {
	public static final int SIZEOF = 4;

	public I32(long value) {
		super(value);
	}

	/**
	 * Takes the other value's longValue, so building from a U16 holding 65535 gives an I32 holding
	 * 65535.
	 */
	public I32(Scalar value) {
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
