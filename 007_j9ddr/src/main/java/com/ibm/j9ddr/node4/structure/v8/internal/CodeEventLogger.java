/*
 * Holds SIZEOF and an int offset for the name buffer, both 0, before the static initializer throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CodeEventLogger {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _name_buffer_Offset_;
    static {
        SIZEOF = 0L;
        _name_buffer_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
