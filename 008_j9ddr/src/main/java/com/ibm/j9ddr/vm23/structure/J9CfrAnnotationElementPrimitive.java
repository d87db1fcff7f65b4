/*
 * Declares size and offset constants, each assigned 0, then throws from the static initializer, so
 * the class cannot be initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAnnotationElementPrimitive {
    /**
     * Because this is a compile-time constant, callers inline the value and reading it does not
     * run the initializer.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAnnotationElementPrimitive;

    public static final int __j9padding0001Offset_;
    public static final int _constValueIndexOffset_;
    public static final int _tagOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAnnotationElementPrimitive = 0;
        __j9padding0001Offset_ = 0;
        _constValueIndexOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
