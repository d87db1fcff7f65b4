package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Huint32_t__G7__G11__I {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        // Stub only: initializing this class is always an error.
        if (true) {
            // Thrown on first initialization; the JVM then marks the class unusable.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
