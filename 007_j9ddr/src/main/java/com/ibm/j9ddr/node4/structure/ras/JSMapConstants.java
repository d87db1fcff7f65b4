/*
 * Three long constants, all zero, in a class whose loading always fails with
 * IllegalArgumentException during static initialization.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSMapConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kSize;
	public static final long kTableOffset;
	
	static
	{
		SIZEOF = 0;
		kSize = 0;
		kTableOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
