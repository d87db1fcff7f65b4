package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading SIZEOF initializes this class and throws. Only the flag is safe to read.
 */
public final class SafepointEntry$ArgumentsField {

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
