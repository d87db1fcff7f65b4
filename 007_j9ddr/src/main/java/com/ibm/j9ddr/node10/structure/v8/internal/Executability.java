/*
 * Declares SIZEOF with EXECUTABLE and NOT_EXECUTABLE values, and class initialization always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Executability
{
    public static final long SIZEOF;
    public static final long EXECUTABLE;
    public static final long NOT_EXECUTABLE;
    public static final boolean DDR_RUNTIME_FLAG = false;

    static
    {
        SIZEOF = 0L;
        // Both values are 0L and are never observable, because the initializer throws immediately
        // afterwards.
        EXECUTABLE = 0L;
        NOT_EXECUTABLE = 0L;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
