/*
 * The default width comes from the image being read. U32 and U64 extend this class, so creating
 * them runs this static check first.
 */
package com.ibm.j9ddr.vm29.types;

import com.ibm.j9ddr.J9DDRClassLoader;

/**
 * An unsigned integer as wide as a pointer of the image being read: the image of the class loader
 * that loaded this class (each image has its own).
 */
public class UDATA extends Scalar
{
	/**
	 * The image's pointer size in bytes, 4 or 8.
	 */
	public static final int SIZEOF;

	static {
		ClassLoader cl = UDATA.class.getClassLoader();
		// Under any other loader, initialization fails, and the class and its subclasses become
		// unusable.
		if (!(cl instanceof J9DDRClassLoader)) {
			throw new IllegalArgumentException("Cannot determine the runtime loader");
		}
		// This is set once per loaded copy of the class, so each loader's image fixes its own
		// width.
		SIZEOF = ((J9DDRClassLoader) cl).getImage().bytesPerPointer();
	}

	public UDATA(long value)
	{
		super(value, SIZEOF, false);
	}

	public UDATA(Scalar value)
	{
		// The value is truncated again to SIZEOF: I32(-1) on a 4-byte image gives 4294967295.
		this(value.longValue());
	}

	protected UDATA(long value, int bytes)
	{
		// Used by U32 and U64 to force their own width regardless of the image pointer size.
		super(value, bytes, false);
	}
}
