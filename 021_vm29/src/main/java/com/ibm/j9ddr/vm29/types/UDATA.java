package com.ibm.j9ddr.vm29.types;

/**
 * An unsigned integer as wide as a pointer of the image being read.
 */
public class UDATA extends Scalar
{
	/**
	 * The image's pointer size in bytes, 4 or 8.
	 */
	public static int SIZEOF;

	public UDATA(long value)
	{
		super(value, SIZEOF, false);
	}

	public UDATA(Scalar value)
	{
		this(value.longValue());
	}

	protected UDATA(long value, int bytes)
	{
		super(value, bytes, false);
	}
}
