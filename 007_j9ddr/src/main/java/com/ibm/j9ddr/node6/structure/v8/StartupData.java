/*
 * Declares StartupData with SIZEOF and two int fields, _dataOffset_ and _raw_sizeOffset_, set to 0
 * before the else branch throws IllegalArgumentException during class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class StartupData {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _dataOffset_;
    public static final int _raw_sizeOffset_;
    
    static {
        // This branch lets the initializer compile, since Java forbids a static block that cannot
        // complete normally.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _dataOffset_ = 0;
            _raw_sizeOffset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _dataOffset_ = 0;
            _raw_sizeOffset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
