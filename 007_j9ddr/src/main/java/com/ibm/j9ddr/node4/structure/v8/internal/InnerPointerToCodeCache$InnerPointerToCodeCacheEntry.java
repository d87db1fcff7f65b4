/*
 * Gives the cache entry type SIZEOF and three offsets, all zero, behind a static initializer that
 * always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class InnerPointerToCodeCache$InnerPointerToCodeCacheEntry {

    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * Any read of this or the offsets below initializes the class and fails.
     */
    public static final long SIZEOF;
    public static final int _codeOffset_;
    public static final int _inner_pointerOffset_;
    public static final int _safepoint_entryOffset_;

    static {
        SIZEOF = 0L;
        _codeOffset_ = 0;
        _inner_pointerOffset_ = 0;
        _safepoint_entryOffset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
