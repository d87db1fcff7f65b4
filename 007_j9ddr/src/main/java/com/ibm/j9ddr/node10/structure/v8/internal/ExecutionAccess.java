/*
 * Declares SIZEOF and a single int offset field for ExecutionAccess, and class initialization
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ExecutionAccess
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _isolate_Offset_;

    static
    {
        SIZEOF = 0L;
        _isolate_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
