/*
 * Declares SIZEOF with SORTED and UNSORTED values for the string dictionary, and class
 * initialization always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Dictionary__Hv8__Ainternal__AStringDictionaryShape__Gv8__Ainternal__AString__D__I__ASortMode
{
    public static final long SIZEOF;
    public static final long SORTED;
    public static final long UNSORTED;
    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        // All three longs receive 0L only to satisfy definite assignment, because the block ends
        // with an unconditional throw.
        SIZEOF = 0L;
        SORTED = 0L;
        UNSORTED = 0L;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
