/*
 * Declares just SIZEOF, and the static initializer always throws IllegalArgumentException, so no
 * read of it succeeds.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Code {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
    }
}
