/*
 * Declares ScriptCompiler$CachedData with SIZEOF and four int offset fields, all 0 on both
 * branches; since DDR_RUNTIME_FLAG is false, class initialization ends with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptCompiler$CachedData {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * These int fields are blank finals, not compile-time constants, so any read initializes the
     * class and reaches the throw.
     */
    public static final int _buffer_policyOffset_;
    public static final int _dataOffset_;
    public static final int _lengthOffset_;
    public static final int _rejectedOffset_;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _buffer_policyOffset_ = 0;
            _dataOffset_ = 0;
            _lengthOffset_ = 0;
            _rejectedOffset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _buffer_policyOffset_ = 0;
            _dataOffset_ = 0;
            _lengthOffset_ = 0;
            _rejectedOffset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
