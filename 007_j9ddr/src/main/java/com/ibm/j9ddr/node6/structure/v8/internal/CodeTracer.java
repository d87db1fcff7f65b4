/*
 * Declares SIZEOF and three int fields, and reading any of them runs the static block, which
 * throws IllegalArgumentException before assigning.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CodeTracer {
    /**
     * This constant boolean can be read without running the throwing initializer.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _file_Offset_;
    public static final int _filename_Offset_;
    public static final int _scope_depth_Offset_;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _file_Offset_ = 0;
        _filename_Offset_ = 0;
        _scope_depth_Offset_ = 0;
    }
}
