/*
 * Declares two long size constants and eight int offset constants, all 0, but throws from its
 * static initializer, so reading any of them fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeRuntimeInvisibleAnnotations {
    /**
     * Compile-time constant, so reads are inlined and skip the initializer.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeRuntimeInvisibleAnnotations;

    public static final int __j9padding0001Offset_;
    public static final int __j9padding000EOffset_;
    public static final int _annotationsOffset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _numberOfAnnotationsOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        // Zero assignments are needed so every blank static final is definitely assigned, as the
        // if (true) guard keeps the block completing normally in the compiler's view.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeRuntimeInvisibleAnnotations = 0;
        __j9padding0001Offset_ = 0;
        __j9padding000EOffset_ = 0;
        _annotationsOffset_ = 0;
        _lengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _numberOfAnnotationsOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
