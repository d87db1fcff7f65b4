/*
 * Holds SIZEOF and two int fields, but the static initializer throws IllegalArgumentException
 * first, so the zero assignments below never run.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CompactionSpaceCollection {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _code_space_Offset_;
    public static final int _old_space_Offset_;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _code_space_Offset_ = 0;
        _old_space_Offset_ = 0;
    }
}
