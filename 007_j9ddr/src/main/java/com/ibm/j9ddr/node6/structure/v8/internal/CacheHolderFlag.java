/*
 * Declares four long constants and SIZEOF, but the static initializer always throws
 * IllegalArgumentException, so the first read of any of them fails instead of giving a value.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CacheHolderFlag {
    /**
     * This is a constant variable, so reading it does not initialize the class and does not throw.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long kCacheOnPrototype;
    public static final long kCacheOnPrototypeReceiverIsDictionary;
    public static final long kCacheOnPrototypeReceiverIsPrimitive;
    public static final long kCacheOnReceiver;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        kCacheOnPrototype = 0;
        kCacheOnPrototypeReceiverIsDictionary = 0;
        kCacheOnPrototypeReceiverIsPrimitive = 0;
        kCacheOnReceiver = 0;
    }
}
