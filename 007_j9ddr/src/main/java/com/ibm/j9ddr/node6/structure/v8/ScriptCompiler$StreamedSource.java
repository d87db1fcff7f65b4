/*
 * Declares ScriptCompiler$StreamedSource with SIZEOF and one int field, _impl_Offset_, both 0;
 * with DDR_RUNTIME_FLAG false, the static block throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptCompiler$StreamedSource {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _impl_Offset_;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _impl_Offset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _impl_Offset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
