/*
 * Declares code_point and offset offsets and SIZEOF, and the first access fails with
 * ExceptionInInitializerError from the throw below.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Mapping__Hunibrow__AToUppercase__G128__I__ACacheEntry
{
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final int _code_point_Offset_;
    public static final int _offset_Offset_;
    public static final long SIZEOF;

    static
    {
        if (DDR_RUNTIME_FLAG)
        {
            _code_point_Offset_ = 0;
            _offset_Offset_ = _code_point_Offset_;
            // Would be zero like the offsets it copies, though this line never runs.
            SIZEOF = _offset_Offset_;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
