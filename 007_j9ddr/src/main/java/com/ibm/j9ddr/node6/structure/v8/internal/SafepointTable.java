package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * All six offsets are blank finals assigned below. Reading any of them, or creating an instance,
 * runs the initializer and throws ExceptionInInitializerError.
 */
public final class SafepointTable {

    /* Flag stating if the DDR interface is used at runtime. */
    public static final boolean DDR_RUNTIME_FLAG = false;

    /* Constants */
    public static final long SIZEOF;

    /* Field offsets */
    public static final int _code_Offset_;
    public static final int _entries_Offset_;
    public static final int _entry_size_Offset_;
    public static final int _length_Offset_;
    public static final int _no_allocation_Offset_;
    public static final int _pc_and_deoptimization_indexes_Offset_;

    static {
        SIZEOF = 0;
        _code_Offset_ = 0;
        _entries_Offset_ = 0;
        _entry_size_Offset_ = 0;
        _length_Offset_ = 0;
        _no_allocation_Offset_ = 0;
        _pc_and_deoptimization_indexes_Offset_ = 0;
        /* Stub class: loading it is always an error. */
        if (true) {
            // if (true) keeps the initializer formally able to complete normally, which Java
            // requires of static initializers.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
