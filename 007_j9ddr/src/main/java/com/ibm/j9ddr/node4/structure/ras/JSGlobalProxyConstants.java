/*
 * Three long blank finals set to zero; initialization always throws IllegalArgumentException, so
 * only the inlined DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSGlobalProxyConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kNativeContextOffset;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kNativeContextOffset = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
