/*
 * Declares a size and four cache-holder constants, all zero, and then always aborts class
 * initialization with IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CacheHolderFlag {
	public static final long SIZEOF;
	public static final long kCacheOnPrototype;
	public static final long kCacheOnPrototypeReceiverIsDictionary;
	public static final long kCacheOnPrototypeReceiverIsPrimitive;
	public static final long kCacheOnReceiver;

	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		// The blank finals must be assigned before the throw for the class to compile, and all
		// four flags get the same zero value.
		SIZEOF = 0L;
		kCacheOnPrototype = 0L;
		kCacheOnPrototypeReceiverIsDictionary = 0L;
		kCacheOnPrototypeReceiverIsPrimitive = 0L;
		kCacheOnReceiver = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
