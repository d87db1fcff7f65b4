/*
 * Declares a size and four alignment-kind constants, and initializing the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class AllocationAlignment
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDoubleAligned;
	public static final long kDoubleUnaligned;
	public static final long kSimd128Unaligned;
	public static final long kWordAligned;

	static
	{
		// Every blank final is assigned before the throw, since Java checks definite assignment at
		// the end of the static block.
		SIZEOF = 0;
		kDoubleAligned = 0;
		kDoubleUnaligned = 0;
		kSimd128Unaligned = 0;
		kWordAligned = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
