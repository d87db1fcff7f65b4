/*
 * Declares Script holding SIZEOF; the static initializer takes its else branch, as
 * DDR_RUNTIME_FLAG is false, and throws IllegalArgumentException after setting SIZEOF to 0.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Script {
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
