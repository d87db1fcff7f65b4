/*
 * Holds zero-valued size and offset constants whose static initializer throws, so any read that
 * triggers initialization of this class fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9BreakpointUTFFilter {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    public static final long J9SIZEOF_J9BreakpointUTFFilter;

    public static final int _modifierOffset_;
    public static final int _nextOffset_;
    public static final int _utfOffset_;

    static {
        SIZEOF = 0;
        J9SIZEOF_J9BreakpointUTFFilter = 0;
        _modifierOffset_ = 0;
        _nextOffset_ = 0;
        _utfOffset_ = 0;
        // Always throws; the guard lets the initializer compile.
        if (true) {
            // The first initialization surfaces as ExceptionInInitializerError wrapping this, and
            // later uses of the class get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
