/*
 * Declares ResourceConstraints with SIZEOF and five int offset fields, each assigned 0 on both
 * branches; with DDR_RUNTIME_FLAG false the else branch runs and throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ResourceConstraints {
    /**
     * Reads of this compile-time constant are inlined by javac, so checking it elsewhere does not
     * run the static block.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _code_range_size_Offset_;
    public static final int _max_executable_size_Offset_;
    public static final int _max_old_space_size_Offset_;
    public static final int _max_semi_space_size_Offset_;
    public static final int _stack_limit_Offset_;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _code_range_size_Offset_ = 0;
            _max_executable_size_Offset_ = 0;
            _max_old_space_size_Offset_ = 0;
            _max_semi_space_size_Offset_ = 0;
            _stack_limit_Offset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _code_range_size_Offset_ = 0;
            _max_executable_size_Offset_ = 0;
            _max_old_space_size_Offset_ = 0;
            _max_semi_space_size_Offset_ = 0;
            _stack_limit_Offset_ = 0;
            // The first access to SIZEOF or any offset field raises ExceptionInInitializerError
            // wrapping this exception; later accesses raise NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
