/*
 * Width 4 goes through IDATA's protected constructor, so the image pointer width is not used.
 */
package com.ibm.j9ddr.vm29.types;

/**
 * A signed 32-bit integer.
 */
public class I32 extends IDATA
{
	/** The width in bytes. */
	public static final int SIZE = 4;

	public I32(long value)
	{
		super(value, SIZE);
	}
}
