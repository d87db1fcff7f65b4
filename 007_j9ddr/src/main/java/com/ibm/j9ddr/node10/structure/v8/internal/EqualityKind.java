/*
 * Declares SIZEOF with kNonStrictEquality and kStrictEquality values, and the static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class EqualityKind
{
    public static final long SIZEOF;
    public static final long kNonStrictEquality;
    public static final long kStrictEquality;
    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        SIZEOF = 0L;
        // Both equality values are 0L, but this never matters, because initialization never
        // completes.
        kNonStrictEquality = 0L;
        kStrictEquality = 0L;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
