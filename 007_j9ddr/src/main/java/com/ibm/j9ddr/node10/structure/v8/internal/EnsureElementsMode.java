/*
 * Declares SIZEOF and three long mode values for EnsureElementsMode, and the static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class EnsureElementsMode
{
    public static final long SIZEOF;
    public static final long ALLOW_CONVERTED_DOUBLE_ELEMENTS;
    public static final long ALLOW_COPIED_DOUBLE_ELEMENTS;
    public static final long DONT_ALLOW_DOUBLE_ELEMENTS;
    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        SIZEOF = 0L;
        // All three modes are assigned 0L and so could not be told apart, but the throw below
        // means no caller ever observes them.
        ALLOW_CONVERTED_DOUBLE_ELEMENTS = 0L;
        ALLOW_COPIED_DOUBLE_ELEMENTS = 0L;
        DONT_ALLOW_DOUBLE_ELEMENTS = 0L;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
