/*
 * Signed scalar as wide as a pointer of the image: 4 bytes in a 32-bit process and 8 in a 64-bit
 * one.
 */
package com.ibm.j9ddr.node10.types;

import com.ibm.j9ddr.node10.j9.DataType;

/** A signed value of the image's pointer size. */
public class IDATA extends IScalar {
	/**
	 * Fixed once, when the class initialises, from the process's pointer size.
	 */
	public static final int SIZEOF = DataType.process.bytesPerPointer();

	public IDATA(long value) {
		super(value);
	}

	public IDATA(Scalar value) {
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
