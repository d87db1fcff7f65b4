/*
 * Declares SIZEOF and a single marking offset field, and class initialization always ends in
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DescriptorArray$WhitenessWitness
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _marking_Offset_;

    static
    {
        SIZEOF = 0L;
        _marking_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
