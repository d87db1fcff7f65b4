/*
 * Defines an entries offset and SIZEOF, but the IllegalArgumentException in the static block stops
 * the class from ever initializing.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I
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
