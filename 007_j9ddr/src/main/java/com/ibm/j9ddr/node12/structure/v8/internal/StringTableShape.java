/*
 * Minimal form: a zero SIZEOF, a readable constant flag, and an initializer that throws
 * unconditionally.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StringTableShape {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
