/*
 * Carries only SIZEOF and the constant flag, and reading SIZEOF fails because the static
 * initializer always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DisableAssertNoAllocation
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
