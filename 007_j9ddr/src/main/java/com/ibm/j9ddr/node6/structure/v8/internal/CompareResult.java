/*
 * Declares SIZEOF and four long constants, and the class fails to initialize because its static
 * block always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CompareResult {
    /**
     * This is a compile-time constant false, so reading it does not initialize the class or reach
     * the throw.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long EQUAL;
    public static final long GREATER;
    public static final long LESS;
    public static final long NOT_EQUAL;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        EQUAL = 0;
        GREATER = 0;
        LESS = 0;
        NOT_EQUAL = 0;
    }
}
