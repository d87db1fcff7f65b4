/*
 * Holds offset and size constants for a structure with data and length fields, but its static
 * initializer always throws, so only DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class Buffer__HU8__D__I
{
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final int _data_Offset_;
    public static final int _length_Offset_;
    public static final long SIZEOF;

    static
    {
        if (DDR_RUNTIME_FLAG)
        {
            _data_Offset_ = 0;
            // Each offset copies the one before, so this branch would leave every value at zero.
            _length_Offset_ = _data_Offset_;
            SIZEOF = _length_Offset_;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
