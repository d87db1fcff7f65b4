package com.ibm.j9ddr.node4.structure.v8.internal;

@SuppressWarnings({"all", "warnings"})
public final class ZoneTypeConfig$Range {
    /**
     * SIZEOF = size of a ZoneTypeConfig$Range in bytes
     */
    public static final long SIZEOF;

    /**
     * _bitsetOffset_ = Offset in bytes of the _bitset_ field in the ZoneTypeConfig$Range type
     */
    public static final int _bitsetOffset_;

    /**
     * _limitsOffset_ = Offset in bytes of the _limits_ field in the ZoneTypeConfig$Range type
     */
    public static final int _limitsOffset_;

    /**
     * _tagOffset_ = Offset in bytes of the _tag_ field in the ZoneTypeConfig$Range type
     */
    public static final int _tagOffset_;

    // This is the only member readable without failing: as a constant it is inlined at use sites
    // and never triggers initialization.
    public static final boolean DDR_RUNTIME_FLAG = false;

    // Stub only: loading this class always fails.
    static {
        SIZEOF = 0L;
        // Every offset gets a zero placeholder because each blank final must be assigned; the
        // throw below means none is ever read.
        _bitsetOffset_ = 0;
        _limitsOffset_ = 0;
        _tagOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
