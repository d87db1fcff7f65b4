/*
 * Three int offsets and a long size are assigned zero, then the class initializer throws, so any
 * read of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StatsTable {

    public static final long SIZEOF;
    public static final int _add_histogram_sample_function_Offset_;
    public static final int _create_histogram_function_Offset_;
    public static final int _lookup_function_Offset_;

    static {
        SIZEOF = 0L;
        _add_histogram_sample_function_Offset_ = 0;
        _create_histogram_function_Offset_ = 0;
        _lookup_function_Offset_ = 0;
        // Once this throw fires, the JVM marks the class erroneous and does not run the block
        // again.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    public static final boolean DDR_RUNTIME_FLAG = false;

}
