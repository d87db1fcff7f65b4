package com.ibm.j9ddr.node4.structure.v8.internal;

@SuppressWarnings({"all", "warnings"})
public final class ZoneScope {
    /**
     * SIZEOF = size of a ZoneScope in bytes
     */
    public static final long SIZEOF;

    /**
     * _zone_Offset_ = Offset in bytes of the _zone_ field in the ZoneScope type
     */
    public static final int _zone_Offset_;

    public static final boolean DDR_RUNTIME_FLAG = false;

    // Stub only: loading this class always fails.
    static {
        SIZEOF = 0L;
        _zone_Offset_ = 0;
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, while the finals still need assigning.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
