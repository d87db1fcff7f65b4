/*
 * Declares two long size constants and ten int offset constants, all 0, in a class whose static
 * initializer throws, so reading SIZEOF or any offset fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeLineNumberTable {
    /**
     * This is a compile-time constant, so callers inline it and can read it without running the
     * initializer.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeLineNumberTable;

    public static final int __j9padding0001Offset_;
    public static final int __j9padding000EOffset_;
    public static final int _j9EndPCOffset_;
    public static final int _j9StartPCOffset_;
    public static final int _lengthOffset_;
    public static final int _lineNumberTableOffset_;
    public static final int _lineNumberTableLengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeLineNumberTable = 0;
        __j9padding0001Offset_ = 0;
        __j9padding000EOffset_ = 0;
        _j9EndPCOffset_ = 0;
        _j9StartPCOffset_ = 0;
        _lengthOffset_ = 0;
        _lineNumberTableOffset_ = 0;
        _lineNumberTableLengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            // The first failure surfaces as ExceptionInInitializerError wrapping this, and each
            // later use gets NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
