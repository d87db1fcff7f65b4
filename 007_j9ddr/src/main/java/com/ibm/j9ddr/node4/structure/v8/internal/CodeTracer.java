/*
 * Holds SIZEOF and int offsets for file, filename and scope depth, all zeroed. The static
 * initializer then throws, so initializing the class for use always fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CodeTracer {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _file_Offset_;
    public static final int _filename_Offset_;
    public static final int _scope_depth_Offset_;
    static {
        SIZEOF = 0L;
        _file_Offset_ = 0;
        _filename_Offset_ = 0;
        _scope_depth_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
