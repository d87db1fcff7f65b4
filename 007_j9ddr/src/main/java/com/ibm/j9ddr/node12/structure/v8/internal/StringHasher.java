/*
 * Five int offsets and a long size are assigned zero, then initialization always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StringHasher {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _array_index_Offset_;
    public static final int _is_array_index_Offset_;
    public static final int _is_first_char_Offset_;
    public static final int _length_Offset_;
    public static final int _raw_running_hash_Offset_;

    static {
        SIZEOF = 0L;
        _array_index_Offset_ = 0;
        _is_array_index_Offset_ = 0;
        _is_first_char_Offset_ = 0;
        _length_Offset_ = 0;
        _raw_running_hash_Offset_ = 0;
        // The first access wraps this in ExceptionInInitializerError; any later access in the same
        // class loader gets NoClassDefFoundError.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
