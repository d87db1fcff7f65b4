/*
 * Carries a zero size and two zero offsets, so the cell and mask offsets coincide; initialization
 * always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class MarkBit
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _cell_Offset_;

	public static final int _mask_Offset_;

	static
	{
		SIZEOF = 0;
		_cell_Offset_ = 0;
		_mask_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			// Every later use of the class sees NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
