/*
 * Declares zero-valued size and offset constants in a class whose static initializer throws, so
 * initializing it always fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAnnotationElementAnnotation {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAnnotationElementAnnotation;

    public static final int __j9padding0001Offset_;
    public static final int _annotationValueOffset_;
    public static final int _tagOffset_;

    static {
        // Each blank static final must be definitely assigned, because the guarded throw leaves
        // the block able to complete normally in the compiler's view.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAnnotationElementAnnotation = 0;
        __j9padding0001Offset_ = 0;
        _annotationValueOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
