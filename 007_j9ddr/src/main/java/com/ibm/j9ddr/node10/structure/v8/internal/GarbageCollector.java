package com.ibm.j9ddr.node10.structure.v8.internal;

public final class GarbageCollector {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final long MARK_COMPACTOR;

    static public final long SCAVENGER;

    static {
        SIZEOF = 0L;
        // Both collectors are zero, so comparisons could not tell them apart. Reading either
        // throws.
        MARK_COMPACTOR = 0L;
        SCAVENGER = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
