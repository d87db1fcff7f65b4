/*
 * Five long constants, each a blank final set to zero, behind a static initializer that throws
 * IllegalArgumentException, so any read of them fails at class initialization.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class GlobalObjectConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kBuiltinsOffset;
	public static final long kGlobalProxyOffset;
	public static final long kHeaderSize;
	public static final long kNativeContextOffset;
	
	static
	{
		SIZEOF = 0;
		kBuiltinsOffset = 0;
		kGlobalProxyOffset = 0;
		kHeaderSize = 0;
		kNativeContextOffset = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
