/*
 * Holds a long size and five int offsets. All of them are assigned zero, and then the static
 * initializer throws, leaving the class uninitializable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DeferredHandles {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _blocks_Offset_;
    public static final int _first_block_limit_Offset_;
    public static final int _isolate_Offset_;
    public static final int _next_Offset_;
    public static final int _previous_Offset_;

    static {
        SIZEOF = 0L;
        _blocks_Offset_ = 0;
        _first_block_limit_Offset_ = 0;
        _isolate_Offset_ = 0;
        _next_Offset_ = 0;
        _previous_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            // Once this throw has happened, the JVM never runs the initializer again, and later
            // accesses fail with NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
