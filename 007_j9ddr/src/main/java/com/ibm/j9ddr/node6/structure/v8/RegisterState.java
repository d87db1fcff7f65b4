/*
 * Declares RegisterState with SIZEOF and three int fields, _fpOffset_, _pcOffset_ and _spOffset_,
 * all set to 0; class initialization throws IllegalArgumentException from the else branch.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class RegisterState {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _fpOffset_;
    public static final int _pcOffset_;
    public static final int _spOffset_;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _fpOffset_ = 0;
            _pcOffset_ = 0;
            _spOffset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _fpOffset_ = 0;
            _pcOffset_ = 0;
            _spOffset_ = 0;
            // Because this throw aborts initialization, callers can never read the zero values
            // assigned above.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
