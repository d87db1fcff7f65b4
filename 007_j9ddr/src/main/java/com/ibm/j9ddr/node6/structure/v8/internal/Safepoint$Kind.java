package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Any read of kSimple, kWithDoubles, kWithRegisters or kWithRegistersAndDoubles runs this
 * initializer and throws.
 */
public final class Safepoint$Kind {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;
    public static final long kSimple;
    public static final long kWithDoubles;
    public static final long kWithRegisters;
    public static final long kWithRegistersAndDoubles;

    static {
        SIZEOF = 0;
        kSimple = 0;
        kWithDoubles = 0;
        kWithRegisters = 0;
        kWithRegistersAndDoubles = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
