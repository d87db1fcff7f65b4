package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading kAccessor or kData initializes this class, so the first read throws
 * ExceptionInInitializerError.
 */
public final class PropertyKind {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    public static final long kAccessor;
    public static final long kData;

    static {
        SIZEOF = 0;
        kAccessor = 0;
        kData = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
