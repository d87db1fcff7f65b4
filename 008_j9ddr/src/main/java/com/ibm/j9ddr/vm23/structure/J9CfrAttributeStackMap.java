/*
 * Declares two long size constants and eight int offset constants, each 0, behind a static
 * initializer that throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeStackMap {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeStackMap;

    public static final int __j9padding0001Offset_;
    public static final int _entriesOffset_;
    public static final int _lengthOffset_;
    public static final int _mapLengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _numberOfEntriesOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        // These assignments are required because the compiler treats the if (true) guard as
        // completing normally, so every blank final must be set before it.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeStackMap = 0;
        __j9padding0001Offset_ = 0;
        _entriesOffset_ = 0;
        _lengthOffset_ = 0;
        _mapLengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _numberOfEntriesOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
