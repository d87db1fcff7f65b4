/*
 * Carries code_point and offset field offsets and SIZEOF; initializing the class always throws, so
 * these never hold a value.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Mapping__Hunibrow__AEcma262Canonicalize__G256__I__ACacheEntry
{
    /**
     * Because this is a constant expression, callers can branch on it without triggering the
     * throw.
     */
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
            SIZEOF = _offset_Offset_;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
