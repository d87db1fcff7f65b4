/*
 * Declares size constants and five offset constants, all assigned 0, followed by a throw in the
 * static initializer, so the class never initializes.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeDeprecated {
    /**
     * This is inlined at compile time, so reading it skips the initializer.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeDeprecated;

    public static final int __j9padding0001Offset_;
    public static final int _lengthOffset_;
    public static final int _nameIndexOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeDeprecated = 0;
        __j9padding0001Offset_ = 0;
        _lengthOffset_ = 0;
        _nameIndexOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            // Callers see ExceptionInInitializerError wrapping this on first use and
            // NoClassDefFoundError afterward.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
