/*
 * Six long constants, all zero, whose class initialization always fails with
 * IllegalArgumentException, so reading kIndexIndex or any other of them raises
 * ExceptionInInitializerError on first use.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSRegExpResultConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kIndexIndex;
	public static final long kIndexOffset;
	public static final long kInputIndex;
	public static final long kInputOffset;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kIndexIndex = 0;
		kIndexOffset = 0;
		kInputIndex = 0;
		kInputOffset = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
