/*
 * Declares two long size constants and seven int offset constants, all 0, but its static
 * initializer throws, so any access that initializes the class fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrAttributeEnclosingMethod {
    /**
     * This is the one member that can be read without failure, because it is a compile-time
     * constant inlined at each use.
     */
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9CfrAttributeEnclosingMethod;

    public static final int __j9padding0001Offset_;
    public static final int _classIndexOffset_;
    public static final int _lengthOffset_;
    public static final int _methodIndexOffset_;
    public static final int _nameIndexOffset_;
    public static final int _romAddressOffset_;
    public static final int _tagOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9CfrAttributeEnclosingMethod = 0;
        __j9padding0001Offset_ = 0;
        _classIndexOffset_ = 0;
        _lengthOffset_ = 0;
        _methodIndexOffset_ = 0;
        _nameIndexOffset_ = 0;
        _romAddressOffset_ = 0;
        _tagOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            // This is wrapped in ExceptionInInitializerError on the first attempt, and later
            // attempts get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
