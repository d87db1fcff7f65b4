package com.ibm.j9ddr.node4.structure.v8.internal;

@SuppressWarnings({"all", "warnings"})
public final class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__I {
    /**
     * SIZEOF = size of a ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__AArrayType__I in bytes
     */
    public static final long SIZEOF;

    // Unlike SIZEOF, this flag is a compile-time constant, so callers inline false without loading
    // the class or reaching the throw.
    public static final boolean DDR_RUNTIME_FLAG = false;

    // Stub only: loading this class always fails.
    static {
        // SIZEOF is not a constant, so any read of it initializes the class and hits the throw
        // below.
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
