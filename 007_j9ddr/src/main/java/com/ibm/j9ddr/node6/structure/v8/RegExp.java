/*
 * Declares RegExp with a SIZEOF field; its static block, with DDR_RUNTIME_FLAG false, assigns 0
 * and then throws IllegalArgumentException on first initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class RegExp {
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
