/*
 * Holds a size and three int offsets for HandleScope: _isolate_Offset_, _prev_limit_Offset_ and
 * _prev_next_Offset_. All are zero, and the static initializer always throws, so none can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HandleScope {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _isolate_Offset_;

    static public final int _prev_limit_Offset_;

    static public final int _prev_next_Offset_;

    static {
        SIZEOF = 0L;
        _isolate_Offset_ = 0;
        _prev_limit_Offset_ = 0;
        _prev_next_Offset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
