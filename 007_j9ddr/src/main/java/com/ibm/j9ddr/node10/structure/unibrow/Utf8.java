/*
 * Carries one SIZEOF value that is never assigned, because the static initializer always takes the
 * throwing path.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Utf8
{
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    static
    {
        if (DDR_RUNTIME_FLAG)
        {
            SIZEOF = 0;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
