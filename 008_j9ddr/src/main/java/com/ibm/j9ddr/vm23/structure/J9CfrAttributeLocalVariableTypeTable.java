/*
 * Holds two size constants and eight offset constants, each 0, behind a static initializer that
 * throws, so no access that initializes the class succeeds.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeLocalVariableTypeTable {
    /**
     * As a compile-time constant, this is inlined and readable without initializing the class.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeLocalVariableTypeTable;

    public static final int __j9padding0001Offset_;
    public static final int __j9padding000EOffset_;
    public static final int _lengthOffset_;
    public static final int _localVariableTypeTableOffset_;
    public static final int _localVariableTypeTableLengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        // Without these assignments the class would not compile, because the guard lets the block
        // complete normally and every blank final must then be set.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeLocalVariableTypeTable = 0;
        __j9padding0001Offset_ = 0;
        __j9padding000EOffset_ = 0;
        _lengthOffset_ = 0;
        _localVariableTypeTableOffset_ = 0;
        _localVariableTypeTableLengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            // This is reported first as ExceptionInInitializerError wrapping this exception, and
            // afterwards every use of the class gets NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
