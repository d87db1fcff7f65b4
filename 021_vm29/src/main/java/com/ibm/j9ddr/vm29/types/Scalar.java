/*
 * Every fixed-width type here funnels through this one constructor, which fixes the stored value
 * once; longValue then returns it.
 */
package com.ibm.j9ddr.vm29.types;

/**
 * A C integer read from an image. The value is held in a long, cut to the type's own width when it
 * is made: unsigned types keep only their low bits, signed types sign-extend from their top bit.
 */
public abstract class Scalar
{
	protected final long data;

	protected Scalar(long value, int bytes, boolean signed)
	{
		// Widths of 8 bytes or more keep the value whole. Java takes shift counts mod 64, so 1L <<
		// 64 is 1 and the mask below would be 0.
		if (bytes >= 8) {
			data = value;
		} else if (signed) {
			int unused = 64 - 8 * bytes;
			// With 1 byte and 0xFF, unused is 56; the left shift followed by an arithmetic right
			// shift gives -1.
			data = (value << unused) >> unused;
		} else {
			// With 2 bytes, -1 masked with 0xFFFF gives 65535.
			data = value & ((1L << (8 * bytes)) - 1);
		}
	}

	public long longValue()
	{
		return data;
	}
}
