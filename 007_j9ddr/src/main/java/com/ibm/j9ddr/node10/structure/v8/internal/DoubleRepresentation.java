/*
 * Declares SIZEOF plus two int offset fields for DoubleRepresentation, and the static initializer
 * always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DoubleRepresentation
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _bitsOffset_;
    public static final int _valueOffset_;

    static
    {
        SIZEOF = 0L;
        // Both offsets are zero, so they would overlap if read, but the class never finishes
        // initializing.
        _bitsOffset_ = 0;
        _valueOffset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
