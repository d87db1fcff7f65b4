/*
 * Holds a size and four int offsets for FreeList$SizeStats: huge, large, medium and small size.
 * All are zero, and the static initializer always throws, so reading any of them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class FreeList$SizeStats {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _huge_size_Offset_;

    static public final int _large_size_Offset_;

    static public final int _medium_size_Offset_;

    static public final int _small_size_Offset_;

    static {
        SIZEOF = 0L;
        _huge_size_Offset_ = 0;
        _large_size_Offset_ = 0;
        _medium_size_Offset_ = 0;
        _small_size_Offset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
