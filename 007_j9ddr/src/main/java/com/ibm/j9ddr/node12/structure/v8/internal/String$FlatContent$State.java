/*
 * Three long states, ASCII, NON_FLAT and TWO_BYTE, are all assigned zero, then initialization
 * throws, so only DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class String$FlatContent$State {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final long ASCII;
    public static final long NON_FLAT;
    public static final long TWO_BYTE;

    static {
        SIZEOF = 0L;
        ASCII = 0L;
        NON_FLAT = 0L;
        TWO_BYTE = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
