/*
 * Carries a size and four int offsets, all set to zero before the static initializer throws, so
 * the class never becomes usable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class DateCache$DST {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _end_secOffset_;
    public static final int _last_usedOffset_;
    public static final int _offset_msOffset_;
    public static final int _start_secOffset_;

    static {
        SIZEOF = 0L;
        _end_secOffset_ = 0;
        _last_usedOffset_ = 0;
        _offset_msOffset_ = 0;
        _start_secOffset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            // Because the initializer always ends abruptly, any outside read of SIZEOF or an
            // offset fails instead of returning zero.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
