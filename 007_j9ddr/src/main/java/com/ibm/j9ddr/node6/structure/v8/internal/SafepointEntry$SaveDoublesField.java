package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Touching SIZEOF runs the initializer below, which always throws.
 */
public final class SafepointEntry$SaveDoublesField {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    static {
        SIZEOF = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
