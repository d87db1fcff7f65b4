/*
 * Declares a long size and five int field offsets, zeroes them all, and then aborts class
 * initialization by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CpuProfilesCollection {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _code_entries_Offset_;
    public static final int _current_profiles_Offset_;
    public static final int _current_profiles_semaphore_Offset_;
    public static final int _finished_profiles_Offset_;
    public static final int _function_and_resource_names_Offset_;

    static {
        // SIZEOF comes first and the offsets follow in name order. The order has no effect,
        // because each value is zero and nothing reads them before the throw.
        SIZEOF = 0L;
        _code_entries_Offset_ = 0;
        _current_profiles_Offset_ = 0;
        _current_profiles_semaphore_Offset_ = 0;
        _finished_profiles_Offset_ = 0;
        _function_and_resource_names_Offset_ = 0;
        // Stub only: loading it always fails; the if lets the initializer compile
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
