package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Every member except the constant DDR_RUNTIME_FLAG makes first access initialize the class and
 * fail.
 */
public final class BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
