/*
 * SLOPPY and STRICT both get zero, then the static block throws, so neither value can be read or
 * compared at run time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StrictMode {

    public static final long SIZEOF;
    public static final long SLOPPY;
    public static final long STRICT;

    static {
        SIZEOF = 0L;
        SLOPPY = 0L;
        STRICT = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    public static final boolean DDR_RUNTIME_FLAG = false;

}
