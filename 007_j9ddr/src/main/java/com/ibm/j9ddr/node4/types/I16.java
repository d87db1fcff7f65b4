package com.ibm.j9ddr.node4.types;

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
		return (int) SIZEOF;
	}

	public I16 add(Scalar other) {
		return new I16(longValue() + other.longValue());
	}

	public I16 add(long other) {
		return new I16(longValue() + other);
	}

	public I16 sub(Scalar other) {
		return new I16(longValue() - other.longValue());
	}

	public I16 sub(long other) {
		return new I16(longValue() - other);
	}
}
