/*
 * Offers only SIZEOF, which can never be read because initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class CombiningMark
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
            // Ending this path with a throw lets the blank final SIZEOF go unassigned and still
            // compile.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
