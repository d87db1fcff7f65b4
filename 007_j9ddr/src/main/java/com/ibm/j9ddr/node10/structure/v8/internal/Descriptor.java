/*
 * Declares SIZEOF and three int offset fields for Descriptor, all set to zero just before the
 * initializer unconditionally throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Descriptor
{

    public static final long SIZEOF;

    /**
     * A compile-time constant false, which javac inlines at each use, so reading it never triggers
     * the throwing initializer.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _details_Offset_;
    public static final int _key_Offset_;
    public static final int _value_Offset_;

    static
    {
        SIZEOF = 0L;
        _details_Offset_ = 0;
        _key_Offset_ = 0;
        _value_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
