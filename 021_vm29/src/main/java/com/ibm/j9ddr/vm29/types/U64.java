package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 64-bit integer.
 */
public class U64 extends UDATA
{
	/** The width in bytes. */
	public static final int SIZE = 8;

	public U64(long value)
	{
		super(value, SIZE);
	}
}
