/*
 * SIZEOF and two int fields are blank finals, and the static block throws first, so the zero
 * assignments below never execute.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ClassType {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _bitset_Offset_;
    public static final int _map_Offset_;

    static {
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _bitset_Offset_ = 0;
        _map_Offset_ = 0;
    }
}
