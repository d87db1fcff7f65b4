/*
 * Declares two long size constants and four int offset constants, all assigned 0, in a class whose
 * static initializer always throws, so it can never be initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAnnotation {
    /**
     * This is a compile-time constant, so reading it is inlined and never triggers the throwing
     * initializer.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAnnotation;

    public static final int _elementValuePairsOffset_;
    public static final int _j9dataSizeOffset_;
    public static final int _numberOfElementValuePairsOffset_;
    public static final int _typeIndexOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAnnotation = 0;
        _elementValuePairsOffset_ = 0;
        _j9dataSizeOffset_ = 0;
        _numberOfElementValuePairsOffset_ = 0;
        _typeIndexOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
