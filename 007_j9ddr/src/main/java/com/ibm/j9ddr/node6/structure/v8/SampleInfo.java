/*
 * Declares SampleInfo with SIZEOF and two int fields, _frames_countOffset_ and _vm_stateOffset_,
 * set to 0 before the else branch throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class SampleInfo {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _frames_countOffset_;
    public static final int _vm_stateOffset_;
    
    static {
        // Both branches assign every blank final, so the block still compiles whichever branch a
        // changed flag selects.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _frames_countOffset_ = 0;
            _vm_stateOffset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _frames_countOffset_ = 0;
            _vm_stateOffset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
