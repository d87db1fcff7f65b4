/*
 * Holds SIZEOF and six int fields, none readable, because initializing the class always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CodeDesc {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _bufferOffset_;
    public static final int _buffer_sizeOffset_;
    public static final int _constant_pool_sizeOffset_;
    public static final int _instr_sizeOffset_;
    public static final int _originOffset_;
    public static final int _reloc_sizeOffset_;

    static {
        // This is reached on the first read of any non-constant field, and the exception reaches
        // that caller wrapped in ExceptionInInitializerError.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _bufferOffset_ = 0;
        _buffer_sizeOffset_ = 0;
        _constant_pool_sizeOffset_ = 0;
        _instr_sizeOffset_ = 0;
        _originOffset_ = 0;
        _reloc_sizeOffset_ = 0;
    }
}
