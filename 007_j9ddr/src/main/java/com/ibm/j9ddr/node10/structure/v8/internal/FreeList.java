/*
 * Holds a size and seven int offsets for FreeList. These cover the available count, heap, owner,
 * and the huge, large, medium and small lists. The static initializer sets each to zero and then
 * always throws, so a caller never gets a value.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class FreeList {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _available_Offset_;

    static public final int _heap_Offset_;

    static public final int _huge_list_Offset_;

    static public final int _large_list_Offset_;

    static public final int _medium_list_Offset_;

    static public final int _owner_Offset_;

    static public final int _small_list_Offset_;

    static {
        SIZEOF = 0L;
        _available_Offset_ = 0;
        _heap_Offset_ = 0;
        _huge_list_Offset_ = 0;
        _large_list_Offset_ = 0;
        _medium_list_Offset_ = 0;
        _owner_Offset_ = 0;
        _small_list_Offset_ = 0;
        // Because the throw happens during class initialization, every one of the seven offsets
        // and SIZEOF becomes unreadable together. None of them can be used on its own.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
