/*
 * Declares size constants and seven offset constants, all assigned 0, in a class whose static
 * initializer throws, so reading any of them fails initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeSignature {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeSignature;

    public static final int __j9padding0001Offset_;
    public static final int __j9padding000EOffset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _romAddressOffset_;
    public static final int _signatureIndexOffset_;
    public static final int _tagOffset_;

    static {
        // Zero is assigned to each blank static final because the guarded throw lets the block
        // complete normally in the compiler's view, so definite assignment applies.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeSignature = 0;
        __j9padding0001Offset_ = 0;
        __j9padding000EOffset_ = 0;
        _lengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _romAddressOffset_ = 0;
        _signatureIndexOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
