/*
 * Lists offsets for input, offset and util_buffer with a SIZEOF, and every read of them fails
 * because initialization throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__I
{
    /**
     * Reading this flag from another class does not initialize this one, as it is a constant that
     * javac inlines.
     */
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
