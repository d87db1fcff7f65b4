/*
 * Declares RegisteredExtension with SIZEOF and two int fields, _extension_Offset_ and
 * _next_Offset_, each 0; the false flag selects the else branch, which throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class RegisteredExtension {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _extension_Offset_;
    public static final int _next_Offset_;
    
    static {
        // This if lets the static initializer complete normally in the compiler's eyes, which Java
        // requires.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _extension_Offset_ = 0;
            _next_Offset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _extension_Offset_ = 0;
            _next_Offset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
