/*
 * The public constructor reads UDATA.SIZEOF, so it initializes UDATA. Subclasses pass a fixed
 * width instead.
 */
package com.ibm.j9ddr.vm29.types;

/**
 * A signed integer as wide as a pointer of the image being read.
 */
public class IDATA extends Scalar
{
	public IDATA(long value)
	{
		super(value, UDATA.SIZEOF, true);
	}

	protected IDATA(long value, int bytes)
	{
		super(value, bytes, true);
	}
}
