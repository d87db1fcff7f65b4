/*
 * Declares two long size constants and six int offset constants, all 0, in a class whose static
 * initializer throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeAnnotationDefault {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeAnnotationDefault;

    public static final int __j9padding0001Offset_;
    public static final int _defaultValueOffset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        // Both size constants get 0 here, since each blank static final must be definitely
        // assigned before the guarded throw.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeAnnotationDefault = 0;
        __j9padding0001Offset_ = 0;
        _defaultValueOffset_ = 0;
        _lengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
