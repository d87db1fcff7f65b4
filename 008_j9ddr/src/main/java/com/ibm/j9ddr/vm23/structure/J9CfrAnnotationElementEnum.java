/*
 * Declares size constants and four offset constants, all 0, in a class whose static initializer
 * throws, so it never finishes initializing.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAnnotationElementEnum {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAnnotationElementEnum;

    public static final int __j9padding0001Offset_;
    public static final int _constNameIndexOffset_;
    public static final int _tagOffset_;
    public static final int _typeNameIndexOffset_;

    static {
        // These assignments are required because the compiler treats the if (true) guard as
        // completing normally, so every blank final must be set.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAnnotationElementEnum = 0;
        __j9padding0001Offset_ = 0;
        _constNameIndexOffset_ = 0;
        _tagOffset_ = 0;
        _typeNameIndexOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
