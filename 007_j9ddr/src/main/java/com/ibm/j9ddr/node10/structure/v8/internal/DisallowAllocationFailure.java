/*
 * Carries only SIZEOF and the constant flag, and any read of SIZEOF ends in
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DisallowAllocationFailure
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
