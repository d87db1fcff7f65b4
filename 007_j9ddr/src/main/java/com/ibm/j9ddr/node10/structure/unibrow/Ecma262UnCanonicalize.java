/*
 * Has no offsets, only SIZEOF, and its static initializer throws every time it runs because the
 * flag it tests is fixed at false.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Ecma262UnCanonicalize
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
