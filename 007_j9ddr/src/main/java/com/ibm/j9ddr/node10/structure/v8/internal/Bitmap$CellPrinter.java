/*
 * Holds a size and three offset fields, all set to zero; its class initializer then throws, so
 * reading any of them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Bitmap$CellPrinter {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _seq_lengthOffset_;
    public static final int _seq_startOffset_;
    public static final int _seq_typeOffset_;

    static {
        SIZEOF = 0L;
        _seq_lengthOffset_ = 0;
        _seq_startOffset_ = 0;
        _seq_typeOffset_ = 0;
        // Stub only: initializing this class is always an error.
        if (true) {
            // Java wraps this in ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
