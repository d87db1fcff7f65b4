/*
 * Declares two long size constants and eight int offset constants, all assigned 0, in a class
 * whose static initializer throws, so it cannot be initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeRuntimeInvisibleParameterAnnotations {
    /**
     * This is a compile-time constant, so reads are inlined and do not run the throwing
     * initializer.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeRuntimeInvisibleParameterAnnotations;

    public static final int __j9padding0001Offset_;
    public static final int __j9padding000DOffset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _numberOfParametersOffset_;
    public static final int _parameterAnnotationsOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        // Each blank static final needs a value here, because the guarded throw still lets the
        // block complete normally for the compiler.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeRuntimeInvisibleParameterAnnotations = 0;
        __j9padding0001Offset_ = 0;
        __j9padding000DOffset_ = 0;
        _lengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _numberOfParametersOffset_ = 0;
        _parameterAnnotationsOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            // The first initialization fails with ExceptionInInitializerError wrapping this, and
            // later uses get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
