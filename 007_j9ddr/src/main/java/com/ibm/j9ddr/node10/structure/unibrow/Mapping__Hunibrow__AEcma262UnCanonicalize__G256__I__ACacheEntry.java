/*
 * Holds offsets for code_point and offset along with SIZEOF; touching any of them initializes the
 * class, which throws.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Mapping__Hunibrow__AEcma262UnCanonicalize__G256__I__ACacheEntry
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
            // The second offset copies the first, so both, and SIZEOF, would be zero.
            _offset_Offset_ = _code_point_Offset_;
            SIZEOF = _offset_Offset_;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
