/*
 * Three long constants, each a blank final bound to zero, whose class initialization always throws
 * IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class HeapConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kPointerSize;
	public static final long kPointerSizeLog2;
	
	static
	{
		SIZEOF = 0;
		kPointerSize = 0;
		kPointerSizeLog2 = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
