package com.ibm.j9ddr.node4.structure.v8.internal;

@SuppressWarnings({"all", "warnings"})
public final class ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__I {
    /**
     * SIZEOF = size of a ZoneTypeConfig$Handle__Hv8__Ainternal__ATypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__I in bytes
     */
    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;

    // Stub only: loading this class always fails.
    static {
        // The zero satisfies the compiler's definite-assignment rule; any read of SIZEOF
        // initializes the class and throws first.
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
