package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 8-bit integer.
 */
public class U8 extends Scalar
{
	/** The width in bytes. */
	public static final int SIZE = 1;

	public U8(long value)
	{
		super(value, SIZE, false);
	}
}
