/*
 * Holds long constants for property filtering, but its static initializer always throws, so none
 * of them can be read at run time. DDR_RUNTIME_FLAG is a compile-time constant, so callers inline
 * it without ever loading this class.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PropertyFilter {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    /**
     * These are blank finals set in the static block, so javac cannot inline them, and any read
     * forces this class to initialize.
     */
    public static final long ALL_PROPERTIES;
    public static final long ENUMERABLE_STRINGS;
    public static final long ONLY_ALL_CAN_READ;
    public static final long ONLY_CONFIGURABLE;
    public static final long ONLY_ENUMERABLE;
    public static final long ONLY_WRITABLE;
    public static final long SKIP_STRINGS;
    public static final long SKIP_SYMBOLS;

    static {
        SIZEOF = 0;
        ALL_PROPERTIES = 0;
        ENUMERABLE_STRINGS = 0;
        ONLY_ALL_CAN_READ = 0;
        ONLY_CONFIGURABLE = 0;
        ONLY_ENUMERABLE = 0;
        ONLY_WRITABLE = 0;
        SKIP_STRINGS = 0;
        SKIP_SYMBOLS = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            // The first access fails with ExceptionInInitializerError wrapping this exception.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
