/*
 * SIZEOF and one int field are both blank finals, and the static block throws
 * IllegalArgumentException before either is set.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CodeEventLogger {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _name_buffer_Offset_;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _name_buffer_Offset_ = 0;
    }
}
