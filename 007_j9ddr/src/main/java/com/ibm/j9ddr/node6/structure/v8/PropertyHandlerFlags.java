/*
 * PropertyHandlerFlags carries only SIZEOF, which is 0 on both branches; the false flag routes
 * initialization to the else branch, which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class PropertyHandlerFlags {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
