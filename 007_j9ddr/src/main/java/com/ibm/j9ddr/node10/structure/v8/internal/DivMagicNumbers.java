/*
 * Declares SIZEOF and two int offset fields for DivMagicNumbers, and the static initializer always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DivMagicNumbers
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _MOffset_;
    public static final int _sOffset_;

    static
    {
        SIZEOF = 0L;
        // Both offsets are zero, but no caller sees them, because class initialization never
        // completes.
        _MOffset_ = 0;
        _sOffset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
