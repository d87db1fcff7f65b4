/*
 * Holds a size and the int offsets _name_Offset_ and _object_size_in_bytes_Offset_ for FixedSpace.
 * All are zero, and the static initializer always throws, so none can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class FixedSpace {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _name_Offset_;

    static public final int _object_size_in_bytes_Offset_;

    static {
        SIZEOF = 0L;
        _name_Offset_ = 0;
        _object_size_in_bytes_Offset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
