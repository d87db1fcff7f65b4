/*
 * Scalar sign-extends from bit 7, so passing 0x80 stores -128.
 */
package com.ibm.j9ddr.vm29.types;

/**
 * A signed 8-bit integer.
 */
public class I8 extends Scalar
{
	/** The width in bytes. */
	public static final int SIZE = 1;

	public I8(long value)
	{
		super(value, SIZE, true);
	}
}
