/*
 * Three long event values, all zero, are assigned before the static initializer throws, so they
 * are never observable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StoreBufferEvent {

    public static final long SIZEOF;
    public static final long kStoreBufferFullEvent;
    public static final long kStoreBufferScanningPageEvent;
    public static final long kStoreBufferStartScanningPagesEvent;

    static {
        SIZEOF = 0L;
        kStoreBufferFullEvent = 0L;
        kStoreBufferScanningPageEvent = 0L;
        kStoreBufferStartScanningPagesEvent = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    /**
     * A literal-initialized constant, so it stays readable even though this class cannot
     * initialize.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

}
