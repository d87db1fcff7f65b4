package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Both traversal constants are blank finals, not compile-time constants, so reading either one
 * initializes the class and throws.
 */
public final class RobustnessFlag {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    public static final long FAST_STRING_TRAVERSAL;
    public static final long ROBUST_STRING_TRAVERSAL;

    static {
        SIZEOF = 0;
        FAST_STRING_TRAVERSAL = 0;
        ROBUST_STRING_TRAVERSAL = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
