/*
 * Gives offsets for buffer, cursor and remaining fields plus SIZEOF; the static initializer
 * throws, so the first read fails with ExceptionInInitializerError and later reads with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node10.structure.unibrow;

public final class CharacterStream
{
    /**
     * As a compile-time constant it is inlined by other classes, which can test it without
     * initializing this class.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final int _buffer_Offset_;
    public static final int _cursor_Offset_;
    public static final int _remaining_Offset_;
    public static final long SIZEOF;

    static
    {
        if (DDR_RUNTIME_FLAG)
        {
            _buffer_Offset_ = 0;
            _cursor_Offset_ = _buffer_Offset_;
            _remaining_Offset_ = _cursor_Offset_;
            SIZEOF = _remaining_Offset_;
        }
        else 
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
