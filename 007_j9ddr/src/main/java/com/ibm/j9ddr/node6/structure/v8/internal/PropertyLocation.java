package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * After the first failed initialization, any later use of this class throws NoClassDefFoundError
 * instead.
 */
public final class PropertyLocation {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    public static final long kDescriptor;
    public static final long kField;

    static {
        SIZEOF = 0;
        kDescriptor = 0;
        kField = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
