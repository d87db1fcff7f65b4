/*
 * Holds a size and int offsets for GCTracer$Scope named _scope_Offset_, _start_time_Offset_ and
 * _tracer_Offset_. All are zero, and the static initializer always throws, so none can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class GCTracer$Scope {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _scope_Offset_;

    static public final int _start_time_Offset_;

    static public final int _tracer_Offset_;

    static {
        SIZEOF = 0L;
        _scope_Offset_ = 0;
        _start_time_Offset_ = 0;
        _tracer_Offset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
