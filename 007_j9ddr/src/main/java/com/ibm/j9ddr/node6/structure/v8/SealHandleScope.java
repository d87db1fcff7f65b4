/*
 * Declares SealHandleScope with SIZEOF and three int fields, _isolate_Offset_, _prev_limit_Offset_
 * and _prev_sealed_level_Offset_, all 0; the else branch runs and throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class SealHandleScope {
    /**
     * Reads of this constant are inlined by javac and do not trigger the throwing initializer.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _isolate_Offset_;
    public static final int _prev_limit_Offset_;
    public static final int _prev_sealed_level_Offset_;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _isolate_Offset_ = 0;
            _prev_limit_Offset_ = 0;
            _prev_sealed_level_Offset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _isolate_Offset_ = 0;
            _prev_limit_Offset_ = 0;
            _prev_sealed_level_Offset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
