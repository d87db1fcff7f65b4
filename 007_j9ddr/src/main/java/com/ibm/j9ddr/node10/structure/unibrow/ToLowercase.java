/*
 * Declares SIZEOF alone; the constant false DDR_RUNTIME_FLAG sends initialization to the throw, so
 * SIZEOF is never usable.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class ToLowercase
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
