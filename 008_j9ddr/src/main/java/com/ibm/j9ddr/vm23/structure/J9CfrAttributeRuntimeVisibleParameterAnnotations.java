/*
 * Declares two long size constants and eight int offset constants, all 0, then throws from the
 * static initializer, so any access that initializes the class fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeRuntimeVisibleParameterAnnotations {
    /**
     * This is a compile-time constant, so it is inlined at each use and reading it does not
     * trigger the throw.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeRuntimeVisibleParameterAnnotations;

    public static final int __j9padding0001Offset_;
    public static final int __j9padding000DOffset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _numberOfParametersOffset_;
    public static final int _parameterAnnotationsOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeRuntimeVisibleParameterAnnotations = 0;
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
            // The first attempt surfaces as ExceptionInInitializerError wrapping this, and each
            // later attempt gets NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
