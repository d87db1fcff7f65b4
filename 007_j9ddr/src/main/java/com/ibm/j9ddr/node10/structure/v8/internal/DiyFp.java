/*
 * Declares SIZEOF and two int offset fields for DiyFp, and class initialization always fails with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DiyFp
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _e_Offset_;
    public static final int _f_Offset_;

    static
    {
        SIZEOF = 0L;
        // Zero is assigned only so that these blank finals are definitely assigned before the
        // guarded throw.
        _e_Offset_ = 0;
        _f_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
