/*
 * Four long blank finals, all zero, guarded by a static initializer that throws
 * IllegalArgumentException; only the inlined DDR_RUNTIME_FLAG can be used without triggering it.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSArrayConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kLengthOffset;
	public static final long kPreallocatedArrayElements;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kLengthOffset = 0;
		kPreallocatedArrayElements = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
