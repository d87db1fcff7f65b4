/*
 * Derives every read of one stored long from two subclass answers, sizeof() and isSigned(). Raw
 * reads mask the value to its width, signed reads shift the top bit back out, and equality,
 * hashing and printing are built on those two reads.
 */
package com.ibm.j9ddr.node6.types;

import com.ibm.j9ddr.node6.j9.DataType;

/**
 * A value of sizeof() bytes read from the image. The value is kept as given and cut to its size
 * when read: longValue() extends it by its sign for signed types and by zeros for the others.
 */
public abstract class Scalar extends DataType {
	protected final long data;

	public Scalar() {
		this(0);
	}

	public Scalar(long value) {
		data = value;
	}

	/**
	 * Copies other.longValue(), which the other's sign has already extended, then cuts it again to
	 * this width: an I32 holding -1 copied into a U32 reads 4294967295.
	 */
	public Scalar(Scalar other) {
		data = other.longValue();
	}

	public abstract boolean isSigned();

	/** The size of the type in bytes. */
	public abstract int sizeof();

	/** The value's own bits, zero-extended. */
	public long rawLongValue() {
		int bits = 8 * sizeof();
		// The 64-bit branch matters because Java takes the shift count mod 64, so 1L << 64 is 1
		// and the mask would be 0.
		return bits >= 64 ? data : data & ((1L << bits) - 1);
	}

	public int rawIntValue() {
		return (int) rawLongValue();
	}

	public long longValue() {
		int bits = 8 * sizeof();
		// A size of zero falls to rawLongValue, whose mask is then 0, so the result is 0.
		if (!isSigned() || bits >= 64 || bits == 0) {
			return rawLongValue();
		}
		// Moves the top stored bit to bit 63 and shifts back arithmetically: for an I32, data
		// 0xFFFFFFFF becomes 0xFFFFFFFF00000000 and then -1.
		return (data << (64 - bits)) >> (64 - bits);
	}

	public int intValue() {
		return (int) longValue();
	}

	public short shortValue() {
		return (short) longValue();
	}

	public byte byteValue() {
		return (byte) longValue();
	}

	@Override
	public boolean equals(Object other) {
		// Requires the same class and the same masked bits, so a U32 of 5 never equals an I32 of
		// 5, while an I32 of -1 equals an I32 of 0xFFFFFFFFL.
		return other instanceof Scalar && other.getClass() == getClass() && ((Scalar) other).rawLongValue() == rawLongValue();
	}

	@Override
	public int hashCode() {
		return Long.hashCode(rawLongValue());
	}

	@Override
	public String toString() {
		// Unsigned types print their raw bits as unsigned, so a U64 holding -1 prints
		// 18446744073709551615.
		return isSigned() ? Long.toString(longValue()) : Long.toUnsignedString(longValue());
	}
}
