/*
 * A long size plus _length_Offset_ and _state_Offset_, all zero, cannot be read because the static
 * initializer always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class String$FlatContent {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _length_Offset_;
    public static final int _state_Offset_;

    static {
        SIZEOF = 0L;
        _length_Offset_ = 0;
        _state_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
