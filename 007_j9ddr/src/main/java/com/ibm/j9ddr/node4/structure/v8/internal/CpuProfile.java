/*
 * Holds a long size and seven int field offsets. All of them are zeroed in the static initializer,
 * which then throws IllegalArgumentException, so the class can never be initialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CpuProfile {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * Offset fields are typed int while SIZEOF is long. Those types are fixed by the declarations
     * even though every value assigned below is zero.
     */
    public static final int _end_time_Offset_;
    public static final int _record_samples_Offset_;
    public static final int _samples_Offset_;
    public static final int _start_time_Offset_;
    public static final int _timestamps_Offset_;
    public static final int _title_Offset_;
    public static final int _top_down_Offset_;

    static {
        SIZEOF = 0L;
        _end_time_Offset_ = 0;
        _record_samples_Offset_ = 0;
        _samples_Offset_ = 0;
        _start_time_Offset_ = 0;
        _timestamps_Offset_ = 0;
        _title_Offset_ = 0;
        _top_down_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
