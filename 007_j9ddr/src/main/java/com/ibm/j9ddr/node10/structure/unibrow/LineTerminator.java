/*
 * Defines only SIZEOF; the branch that would set it to zero is dead because DDR_RUNTIME_FLAG is
 * constant false.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class LineTerminator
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
