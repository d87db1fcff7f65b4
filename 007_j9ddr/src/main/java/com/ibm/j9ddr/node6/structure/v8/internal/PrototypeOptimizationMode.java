package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Testing DDR_RUNTIME_FLAG never loads this class, because the compiler inlines that constant.
 * Reading FAST_PROTOTYPE or REGULAR_PROTOTYPE does load it.
 */
public final class PrototypeOptimizationMode {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    public static final long FAST_PROTOTYPE;
    public static final long REGULAR_PROTOTYPE;

    static {
        SIZEOF = 0;
        FAST_PROTOTYPE = 0;
        REGULAR_PROTOTYPE = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
