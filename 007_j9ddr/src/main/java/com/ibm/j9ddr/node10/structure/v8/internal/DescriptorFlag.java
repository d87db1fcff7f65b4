/*
 * Declares SIZEOF and two long values, ALL_DESCRIPTORS and OWN_DESCRIPTORS, none of which can be
 * read without the initializer throwing.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DescriptorFlag
{
    public static final long SIZEOF;
    public static final long ALL_DESCRIPTORS;
    public static final long OWN_DESCRIPTORS;
    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        SIZEOF = 0L;
        // Both values are assigned 0L, but that value is never observable, since the throw
        // follows.
        ALL_DESCRIPTORS = 0L;
        OWN_DESCRIPTORS = 0L;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
