/*
 * Holds SIZEOF plus two offset fields for DescriptorArray$Entry, and any read of these fields ends
 * in IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DescriptorArray$Entry
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _descs_Offset_;
    public static final int _index_Offset_;

    static
    {
        // After the first failed initialization the JVM marks the class erroneous, so later reads
        // throw NoClassDefFoundError instead.
        SIZEOF = 0L;
        _descs_Offset_ = 0;
        _index_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
