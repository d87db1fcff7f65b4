/*
 * Holds only a zero SIZEOF and the constant flag; initialization always throws, leaving just
 * DDR_RUNTIME_FLAG readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StaticVisitorBase {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
