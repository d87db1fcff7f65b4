/*
 * Declares SharedArrayBuffer$Contents with SIZEOF and two int fields, _byte_length_Offset_ and
 * _data_Offset_, all 0; class initialization throws IllegalArgumentException from the else branch.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class SharedArrayBuffer$Contents {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _byte_length_Offset_;
    public static final int _data_Offset_;
    
    static {
        // Both branches assign each blank final, so either path satisfies Java's definite
        // assignment rules.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _byte_length_Offset_ = 0;
            _data_Offset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _byte_length_Offset_ = 0;
            _data_Offset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
