package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Reading ACCESSOR, ACCESSOR_CONSTANT, DATA or DATA_CONSTANT runs the initializer below, which
 * always throws before a value is returned.
 */
public final class PropertyType {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    public static final long ACCESSOR;
    public static final long ACCESSOR_CONSTANT;
    public static final long DATA;
    public static final long DATA_CONSTANT;

    static {
        SIZEOF = 0;
        ACCESSOR = 0;
        ACCESSOR_CONSTANT = 0;
        DATA = 0;
        DATA_CONSTANT = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
