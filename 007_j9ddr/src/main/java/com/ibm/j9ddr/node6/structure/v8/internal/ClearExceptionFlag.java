/*
 * Declares SIZEOF and two long flags, but initialization always throws IllegalArgumentException,
 * so none of them can be read at run time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ClearExceptionFlag {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long CLEAR_EXCEPTION;
    public static final long KEEP_EXCEPTION;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        CLEAR_EXCEPTION = 0;
        KEEP_EXCEPTION = 0;
    }
}
