/*
 * Declares a size and five int offset fields for DeferredHandles, but its static initializer
 * always throws IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DeferredHandles
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _blocks_Offset_;
    public static final int _first_block_limit_Offset_;
    public static final int _isolate_Offset_;
    public static final int _next_Offset_;
    public static final int _previous_Offset_;

    static
    {
        // Each blank final must be assigned before the throw, because javac still requires
        // definite assignment when the throw is guarded by if (true).
        SIZEOF = 0L;
        _blocks_Offset_ = 0;
        _first_block_limit_Offset_ = 0;
        _isolate_Offset_ = 0;
        _next_Offset_ = 0;
        _previous_Offset_ = 0;
        // A static initializer that cannot complete normally is a compile error, so the throw sits
        // inside if (true) instead of standing alone.
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
