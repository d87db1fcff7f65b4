/*
 * Like the input-data class, its only non-constant field is SIZEOF, and reading it fails because
 * the initializer throws every time.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DeoptimizationOutputData
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        SIZEOF = 0L;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
