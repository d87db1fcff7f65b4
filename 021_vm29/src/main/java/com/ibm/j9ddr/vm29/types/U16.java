package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 16-bit integer.
 */
public class U16 extends Scalar
{
	/** The width in bytes. */
	public static final int SIZE = 2;

	public U16(long value)
	{
		super(value, SIZE, false);
	}
}
