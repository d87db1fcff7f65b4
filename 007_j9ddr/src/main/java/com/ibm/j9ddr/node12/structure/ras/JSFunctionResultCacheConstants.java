/*
 * Declares blank final longs that the static initializer assigns 0L and then discards by throwing,
 * so the class cannot finish initializing.
 */
package com.ibm.j9ddr.node12.structure.ras;

/**
 * The class has only the implicit constructor; calling new on it would also initialize the class
 * first and so throw.
 */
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
	
	static {
		SIZEOF = 0L;
		kCacheSizeIndex = 0L;
		kCacheSizeOffset = 0L;
		kDummyIndex = 0L;
		kEntriesIndex = 0L;
		kEntrySize = 0L;
		kFactoryIndex = 0L;
		kFactoryOffset = 0L;
		kFingerIndex = 0L;
		kFingerOffset = 0L;
		// Stub class: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
