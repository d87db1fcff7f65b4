/*
 * Declares SIZEOF and one int offset field for Double, and the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Double
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _d64_Offset_;

    static
    {
        // The zeros are never seen, because the unconditional throw below ends every
        // initialization attempt.
        SIZEOF = 0L;
        _d64_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
