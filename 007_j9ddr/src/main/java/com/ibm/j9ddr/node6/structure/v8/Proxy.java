/*
 * Declares Proxy with SIZEOF; initializing the class runs the else branch because DDR_RUNTIME_FLAG
 * is false, setting SIZEOF to 0 and throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Proxy {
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
