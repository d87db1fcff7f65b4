/*
 * Declares SIZEOF and two int offsets, _cell_Offset_ and _mask_Offset_. All three are zeroed
 * before the static initializer throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MarkBit
{

	public static final long SIZEOF;

	public static final int _cell_Offset_;

	public static final int _mask_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		// Both offsets need assignments here, because the guarded throw leaves the end of the
		// block reachable to the compiler.
		_cell_Offset_ = 0;
		_mask_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
