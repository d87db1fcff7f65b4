/*
 * Has the same shape as the big-endian type: SIZEOF plus nine int fields, all zeroed, behind an
 * initializer that always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final
class IeeeDoubleLittleEndianArchType {

    /**
     * A primitive constant, so reads are inlined at compile time and never trigger initialization.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Reading any non-constant field here initializes the class; the IllegalArgumentException
     * surfaces as ExceptionInInitializerError, and later attempts give NoClassDefFoundError.
     */
    public static final int _bits$exp_s_;
    public static final int _bits$exp_b_;
    public static final int _bits$man_high_s_;
    public static final int _bits$man_high_b_;
    public static final int _bits$man_low_s_;
    public static final int _bits$man_low_b_;
    public static final int _bits$sign_s_;
    public static final int _bits$sign_b_;
    public static final int _dOffset_;

    static {
        SIZEOF = 0L;
        _bits$exp_s_ = 0;
        _bits$exp_b_ = 0;
        _bits$man_high_s_ = 0;
        _bits$man_high_b_ = 0;
        _bits$man_low_s_ = 0;
        _bits$man_low_b_ = 0;
        _bits$sign_s_ = 0;
        _bits$sign_b_ = 0;
        _dOffset_ = 0;
        // Stub only; the guard lets the initializer compile while always throwing
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
