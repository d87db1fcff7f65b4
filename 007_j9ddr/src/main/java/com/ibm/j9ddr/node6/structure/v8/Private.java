/*
 * Declares Private with SIZEOF set to 0 on both branches; the else branch runs, since the flag is
 * false, and throws IllegalArgumentException during class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Private {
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
