/*
 * A long size and two int offsets are set to zero, then the static block throws, so the class can
 * never finish initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I {

    public static final long SIZEOF;
    public static final int _instance_Offset_;
    public static final int _is_reserved_Offset_;

    static {
        SIZEOF = 0L;
        _instance_Offset_ = 0;
        _is_reserved_Offset_ = 0;
        // The first access surfaces this as ExceptionInInitializerError; later accesses get
        // NoClassDefFoundError.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    public static final boolean DDR_RUNTIME_FLAG = false;

}
