/*
 * Holds zero-valued size and offset constants, and the static initializer throws, so reading
 * SIZEOF or any offset fails class initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAnnotationElementClass {
    /**
     * This is a compile-time constant, so reads are inlined and it stays readable without
     * initializing the class.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAnnotationElementClass;

    public static final int __j9padding0001Offset_;
    public static final int _classInfoIndexOffset_;
    public static final int _tagOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAnnotationElementClass = 0;
        __j9padding0001Offset_ = 0;
        _classInfoIndexOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
