/*
 * Collects SIZEOF and int offsets named for the entry's fields, from bailout reason through script
 * id. The static initializer zeroes them all and then throws IllegalArgumentException, so the
 * first access to any offset fails class initialization.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class CodeEntry {
    /**
     * This is a constant expression, so the compiler inlines false, and reading it does not
     * initialize the class or reach the exception.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

    public static final long SIZEOF;
    public static final int _bailout_reason_Offset_;
    public static final int _bit_field_Offset_;
    public static final int _column_number_Offset_;
    public static final int _deopt_position_Offset_;
    public static final int _deopt_reason_Offset_;
    public static final int _inlined_function_infos_Offset_;
    public static final int _instruction_start_Offset_;
    public static final int _line_info_Offset_;
    public static final int _line_number_Offset_;
    public static final int _name_Offset_;
    public static final int _name_prefix_Offset_;
    public static final int _no_frame_ranges_Offset_;
    public static final int _pc_offset_Offset_;
    public static final int _position_Offset_;
    public static final int _resource_name_Offset_;
    public static final int _script_id_Offset_;
    static {
        SIZEOF = 0L;
        _bailout_reason_Offset_ = 0;
        _bit_field_Offset_ = 0;
        _column_number_Offset_ = 0;
        _deopt_position_Offset_ = 0;
        _deopt_reason_Offset_ = 0;
        _inlined_function_infos_Offset_ = 0;
        _instruction_start_Offset_ = 0;
        _line_info_Offset_ = 0;
        _line_number_Offset_ = 0;
        _name_Offset_ = 0;
        _name_prefix_Offset_ = 0;
        _no_frame_ranges_Offset_ = 0;
        _pc_offset_Offset_ = 0;
        _position_Offset_ = 0;
        _resource_name_Offset_ = 0;
        _script_id_Offset_ = 0;
        // Throwing after the assignments keeps every blank final definitely assigned, as javac
        // requires. The if (true) form lets the initializer still count as able to complete
        // normally.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }

}
