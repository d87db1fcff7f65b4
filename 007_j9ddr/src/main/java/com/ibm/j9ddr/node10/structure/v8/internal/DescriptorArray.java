/*
 * Carries only SIZEOF and the constant flag, and the first read of SIZEOF fails because the
 * initializer always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DescriptorArray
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
