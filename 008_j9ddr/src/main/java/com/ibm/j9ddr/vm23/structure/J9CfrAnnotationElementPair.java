/*
 * Holds zero-valued size and offset constants behind a throwing static initializer, so any access
 * that initializes this class fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAnnotationElementPair {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAnnotationElementPair;

    public static final int __j9padding0002Offset_;
    public static final int _elementNameIndexOffset_;
    public static final int _valueOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAnnotationElementPair = 0;
        __j9padding0002Offset_ = 0;
        _elementNameIndexOffset_ = 0;
        _valueOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            // The first failure arrives as ExceptionInInitializerError, and any later use of the
            // class gets NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
