/*
 * Four long constants, SIZEOF, kContextOffset, kScopeInfoOffset and kSize, are all set to zero in
 * a static block that then throws, so none can be read at runtime.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSModuleConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kContextOffset;
	public static final long kScopeInfoOffset;
	public static final long kSize;
	
	static
	{
		SIZEOF = 0;
		kContextOffset = 0;
		kScopeInfoOffset = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
