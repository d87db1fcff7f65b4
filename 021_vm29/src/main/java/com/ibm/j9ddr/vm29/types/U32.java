package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned 32-bit integer.
 */
public class U32 extends UDATA
{
	/** The width in bytes. */
	public static final int SIZE = 4;

	public U32(long value)
	{
		super(value, SIZE);
	}
}
