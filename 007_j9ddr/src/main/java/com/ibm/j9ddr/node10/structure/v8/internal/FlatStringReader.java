/*
 * Holds a size and four int offsets for FlatStringReader: _is_ascii_Offset_, _length_Offset_,
 * _start_Offset_ and _str_Offset_. All are zero, and the static initializer always throws, so none
 * can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class FlatStringReader {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _is_ascii_Offset_;

    static public final int _length_Offset_;

    static public final int _start_Offset_;

    static public final int _str_Offset_;

    static {
        SIZEOF = 0L;
        _is_ascii_Offset_ = 0;
        _length_Offset_ = 0;
        _start_Offset_ = 0;
        _str_Offset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
