/*
 * Gives SIZEOF and int offsets named buffer, buffer_size, constant_pool_size, instr_size, origin
 * and reloc_size. Each is set to 0, and then the static initializer throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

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
        SIZEOF = 0L;
        _bufferOffset_ = 0;
        _buffer_sizeOffset_ = 0;
        _constant_pool_sizeOffset_ = 0;
        _instr_sizeOffset_ = 0;
        _originOffset_ = 0;
        _reloc_sizeOffset_ = 0;
        // Nothing after this throw runs, and callers cannot observe the zeros because
        // initialization fails first.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
