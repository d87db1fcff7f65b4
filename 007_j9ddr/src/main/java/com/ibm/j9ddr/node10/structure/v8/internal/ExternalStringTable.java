/*
 * Holds a size and three int field offsets for ExternalStringTable, all set to zero. The static
 * initializer always throws IllegalArgumentException, so reading any of them fails before a value
 * is returned.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ExternalStringTable {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _heap_Offset_;

    static public final int _new_space_strings_Offset_;

    static public final int _old_space_strings_Offset_;

    static {
        SIZEOF = 0L;
        _heap_Offset_ = 0;
        _new_space_strings_Offset_ = 0;
        _old_space_strings_Offset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
