/*
 * Scalar sign-extends from bit 15, so passing 0xFFFF stores -1.
 */
package com.ibm.j9ddr.vm29.types;

/**
 * A signed 16-bit integer.
 */
public class I16 extends Scalar
{
	/** The width in bytes. */
	public static final int SIZE = 2;

	public I16(long value)
	{
		super(value, SIZE, true);
	}
}
