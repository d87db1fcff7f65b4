/*
 * Declares SIZEOF and one int offset field for ElementsAccessor, and initializing the class always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ElementsAccessor
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _name_Offset_;

    static
    {
        // Nothing after the guarded throw runs, so these zeros are the only values the fields ever
        // hold.
        SIZEOF = 0L;
        _name_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
