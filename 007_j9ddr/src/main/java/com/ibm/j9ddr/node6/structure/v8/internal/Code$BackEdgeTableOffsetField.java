/*
 * SIZEOF is a blank final that can never be read, because class initialization always throws
 * IllegalArgumentException first.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Code$BackEdgeTableOffsetField {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
    }
}
