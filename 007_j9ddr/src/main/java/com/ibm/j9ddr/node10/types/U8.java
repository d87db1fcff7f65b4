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
		return (int) SIZEOF;
	}

	public U8 add(Scalar other) {
		return new U8(longValue() + other.longValue());
	}

	public U8 add(long other) {
		return new U8(longValue() + other);
	}

	public U8 sub(Scalar other) {
		return new U8(longValue() - other.longValue());
	}

	public U8 sub(long other) {
		return new U8(longValue() - other);
	}
}
