/*
 * Declares a long SIZEOF and two int offsets, all zero, but initialization always throws
 * IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I {

    public static final long SIZEOF;
    public static final int _instance_Offset_;
    public static final int _is_reserved_Offset_;

    static {
        SIZEOF = 0L;
        _instance_Offset_ = 0;
        _is_reserved_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    /**
     * A constant variable, so a read of it is resolved inline and never runs the failing
     * initializer.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

}
