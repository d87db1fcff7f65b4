/*
 * Declares size constants and eight offset constants, two of them with names starting __j9padding,
 * all assigned 0, then the static initializer throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeInnerClasses {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeInnerClasses;

    public static final int __j9padding0001Offset_;
    public static final int __j9padding000EOffset_;
    public static final int _classesOffset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _numberOfClassesOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        // Each blank final is set to 0 because the if (true) guard lets the block complete
        // normally in the compiler's view, which requires definite assignment.
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeInnerClasses = 0;
        __j9padding0001Offset_ = 0;
        __j9padding000EOffset_ = 0;
        _classesOffset_ = 0;
        _lengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _numberOfClassesOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
