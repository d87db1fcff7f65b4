/*
 * Holds a size and five int offsets for FrameSummary: code, function, is_constructor, offset and
 * receiver. All are zero, so they would not give distinct positions. The static initializer always
 * throws, so none can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class FrameSummary {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _code_Offset_;

    static public final int _function_Offset_;

    static public final int _is_constructor_Offset_;

    static public final int _offset_Offset_;

    static public final int _receiver_Offset_;

    static {
        SIZEOF = 0L;
        _code_Offset_ = 0;
        _function_Offset_ = 0;
        _is_constructor_Offset_ = 0;
        _offset_Offset_ = 0;
        _receiver_Offset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
