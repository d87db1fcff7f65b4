/*
 * Lists one entries offset and SIZEOF; reading either fails because the initializer's only
 * reachable path throws.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Mapping__Hunibrow__AToLowercase__G128__I
{
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final int _entries_Offset_;
    public static final long SIZEOF;

    static
    {
        if (DDR_RUNTIME_FLAG)
        {
            _entries_Offset_ = 0;
            SIZEOF = _entries_Offset_;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
