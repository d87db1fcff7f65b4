/*
 * Holds the four CacheHolderFlag values kCacheOnPrototype, kCacheOnPrototypeReceiverIsDictionary,
 * kCacheOnPrototypeReceiverIsPrimitive and kCacheOnReceiver, plus SIZEOF, all zero; the static
 * initializer throws after assigning them, so only the inlined DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/*[ENUM CacheHolderFlag]*/
public final class CacheHolderFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

public static final long kCacheOnPrototype;
public static final long kCacheOnPrototypeReceiverIsDictionary;
public static final long kCacheOnPrototypeReceiverIsPrimitive;
public static final long kCacheOnReceiver;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0;
		kCacheOnPrototype = 0;
		kCacheOnPrototypeReceiverIsDictionary = 0;
		kCacheOnPrototypeReceiverIsPrimitive = 0;
		kCacheOnReceiver = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
