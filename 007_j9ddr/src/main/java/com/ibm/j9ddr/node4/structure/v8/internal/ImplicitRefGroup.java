/*
 * Gives ImplicitRefGroup a SIZEOF and three offset fields, all zero, but its static initializer
 * always throws, so they cannot be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class ImplicitRefGroup {

    public static final boolean DDR_RUNTIME_FLAG = false;
    /**
     * The first read of SIZEOF or an offset runs the failing initializer.
     */
    public static final long SIZEOF;
    public static final int _childrenOffset_;
    public static final int _lengthOffset_;
    public static final int _parentOffset_;

    static {
        SIZEOF = 0L;
        _childrenOffset_ = 0;
        _lengthOffset_ = 0;
        _parentOffset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
