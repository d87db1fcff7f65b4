/*
 * Declares SIZEOF and two int fields, and the first read of any of them initializes the class,
 * which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CodeRange$FreeBlock {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _sizeOffset_;
    public static final int _startOffset_;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _sizeOffset_ = 0;
        _startOffset_ = 0;
    }
}
