/*
 * Holds only a zero SIZEOF and the literal flag, and the initializer throws, so only the flag is
 * readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class String$ArrayIndexLengthBits {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;

    static {
        SIZEOF = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
