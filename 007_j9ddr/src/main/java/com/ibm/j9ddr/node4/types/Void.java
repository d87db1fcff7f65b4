package com.ibm.j9ddr.node4.types;

/**
 * Zero-sized, unsigned scalar type; sizeof always reports 0.
 */
public class Void extends Scalar {
	public static final int SIZEOF= 0;

	@Override
	public boolean isSigned() {
		return false;
	}

	@Override
	public int sizeof() {
		return SIZEOF;
	}
}
