/*
 * Declares two size constants and five offset constants, all 0, behind a static initializer that
 * throws, so no use that initializes the class can succeed.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAnnotationElementArray {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAnnotationElementArray;

    public static final int __j9padding0001Offset_;
    public static final int _j9dataSizeOffset_;
    public static final int _numberOfValuesOffset_;
    public static final int _tagOffset_;
    public static final int _valuesOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAnnotationElementArray = 0;
        __j9padding0001Offset_ = 0;
        _j9dataSizeOffset_ = 0;
        _numberOfValuesOffset_ = 0;
        _tagOffset_ = 0;
        _valuesOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            // This surfaces first as ExceptionInInitializerError wrapping this exception, then as
            // NoClassDefFoundError on each later use.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
