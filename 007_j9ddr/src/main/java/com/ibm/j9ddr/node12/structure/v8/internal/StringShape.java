/*
 * A single int offset and a long size, both zero, are unreadable because the static block always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StringShape {
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _type_Offset_;

    static {
        SIZEOF = 0L;
        _type_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


}
