/*
 * Ten long constants, all zero, whose enclosing class cannot initialize, because the static block
 * throws right after assigning them.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSFunctionResultCacheConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kCacheSizeIndex;
	public static final long kCacheSizeOffset;
	public static final long kDummyIndex;
	public static final long kEntriesIndex;
	public static final long kEntrySize;
	public static final long kFactoryIndex;
	public static final long kFactoryOffset;
	public static final long kFingerIndex;
	public static final long kFingerOffset;
	
	static
	{
		SIZEOF = 0;
		kCacheSizeIndex = 0;
		kCacheSizeOffset = 0;
		kDummyIndex = 0;
		kEntriesIndex = 0;
		kEntrySize = 0;
		kFactoryIndex = 0;
		kFactoryOffset = 0;
		kFingerIndex = 0;
		kFingerOffset = 0;
		// Since DDR_RUNTIME_FLAG is false here, reaching kFingerIndex or any sibling triggers this
		// throw, and later reads get NoClassDefFoundError.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
