/*
 * Declares size constants and eight offset constants, all assigned 0, before a throw in the static
 * initializer, so the class never completes initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeLocalVariableTable {
    /**
     * Inlined as a constant, so reading it does not trigger the throw.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeLocalVariableTable;

    public static final int __j9padding0001Offset_;
    public static final int __j9padding000EOffset_;
    public static final int _lengthOffset_;
    public static final int _localVariableTableOffset_;
    public static final int _localVariableTableLengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        // These zero assignments satisfy definite assignment for each blank static final, since
        // the guarded throw still lets the block complete normally in the compiler's view.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeLocalVariableTable = 0;
        __j9padding0001Offset_ = 0;
        __j9padding000EOffset_ = 0;
        _lengthOffset_ = 0;
        _localVariableTableOffset_ = 0;
        _localVariableTableLengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
