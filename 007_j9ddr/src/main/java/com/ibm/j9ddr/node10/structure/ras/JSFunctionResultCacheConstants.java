/*
 * Nine long fields and SIZEOF are set to zero in a static block that ends by throwing
 * IllegalArgumentException, so class initialization never completes.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSFunctionResultCacheConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kCacheSizeIndex;
	public static final long kCacheSizeOffset;
	public static final long kDummyIndex;
	public static final long kEntriesIndex;
	public static final long kEntrySize;
	public static final long kFactoryIndex;
	public static final long kFactoryOffset;
	public static final long kFingerIndex;
	public static final long kFingerOffset;
	public static final long SIZEOF;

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
		// Stub only: loading this class always fails
		if (true) {
			// Because the exception escapes class initialization, a caller cannot retry. The
			// second access to any field gets NoClassDefFoundError, not a fresh attempt.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
