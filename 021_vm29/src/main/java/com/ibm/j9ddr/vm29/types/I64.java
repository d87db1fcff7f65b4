/*
 * Width 8 makes Scalar keep the long exactly as given, with no truncation.
 */
package com.ibm.j9ddr.vm29.types;

/**
 * A signed 64-bit integer.
 */
public class I64 extends IDATA
{
	/** The width in bytes. */
	public static final int SIZE = 8;

	public I64(long value)
	{
		super(value, SIZE);
	}
}
