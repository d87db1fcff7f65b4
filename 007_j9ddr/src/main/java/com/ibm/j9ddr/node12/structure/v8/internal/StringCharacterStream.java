/*
 * Declares a long size and three int offsets, all zero, then throws from the static block, so
 * every field except DDR_RUNTIME_FLAG is unreadable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StringCharacterStream {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _end_Offset_;
    public static final int _is_one_byte_Offset_;
    public static final int _op_Offset_;

    static {
        SIZEOF = 0L;
        _end_Offset_ = 0;
        _is_one_byte_Offset_ = 0;
        _op_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
