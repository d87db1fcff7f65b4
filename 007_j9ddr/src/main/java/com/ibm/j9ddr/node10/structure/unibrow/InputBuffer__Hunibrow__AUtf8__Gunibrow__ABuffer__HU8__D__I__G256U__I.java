/*
 * Carries input, offset and util_buffer offsets plus SIZEOF, none readable, since the static
 * initializer always takes the else path and throws.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I
{
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final int _input_Offset_;
    public static final int _offset_Offset_;
    public static final int _util_buffer_Offset_;
    public static final long SIZEOF;

    static
    {
        if (DDR_RUNTIME_FLAG)
        {
            _input_Offset_ = 0;
            // This assignment chain would give all four values zero, were the branch reachable.
            _offset_Offset_ = _input_Offset_;
            _util_buffer_Offset_ = _offset_Offset_;
            SIZEOF = _util_buffer_Offset_;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
