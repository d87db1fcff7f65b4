/*
 * Declares SIZEOF and two int offset fields for DescriptorLookupCache, and initializing the class
 * always fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DescriptorLookupCache
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * These fields are blank finals, not constants, so unlike DDR_RUNTIME_FLAG each read needs
     * class initialization and fails.
     */
    public static final int _keys_Offset_;
    public static final int _results_Offset_;

    static
    {
        SIZEOF = 0L;
        _keys_Offset_ = 0;
        _results_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
