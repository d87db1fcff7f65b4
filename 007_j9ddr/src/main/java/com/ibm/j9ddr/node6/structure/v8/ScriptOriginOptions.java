/*
 * Declares ScriptOriginOptions with SIZEOF, three long fields and one int field, _flags_Offset_,
 * all 0; with DDR_RUNTIME_FLAG false, initialization throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptOriginOptions {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * These are blank finals, not compile-time constants, so reading any of them runs the static
     * block and reaches the throw.
     */
    public static final long kIsEmbedderDebugScript;
    public static final long kIsOpaque;
    public static final long kIsSharedCrossOrigin;
    public static final int _flags_Offset_;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            kIsEmbedderDebugScript = 0L;
            kIsOpaque = 0L;
            kIsSharedCrossOrigin = 0L;
            _flags_Offset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            kIsEmbedderDebugScript = 0L;
            kIsOpaque = 0L;
            kIsSharedCrossOrigin = 0L;
            _flags_Offset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
