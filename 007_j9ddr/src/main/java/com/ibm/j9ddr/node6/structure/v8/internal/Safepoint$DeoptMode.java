package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * kLazyDeopt and kNoLazyDeopt are not compile-time constants, so reading either one loads the
 * class and fails.
 */
public final class Safepoint$DeoptMode {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    public static final long kLazyDeopt;
    public static final long kNoLazyDeopt;

    static {
        SIZEOF = 0;
        kLazyDeopt = 0;
        kNoLazyDeopt = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
