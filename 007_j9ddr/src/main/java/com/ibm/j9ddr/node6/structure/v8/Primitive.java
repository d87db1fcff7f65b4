/*
 * Holds a SIZEOF field for Primitive; because DDR_RUNTIME_FLAG is the constant false, the static
 * block takes its else branch and throws IllegalArgumentException on first initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Primitive {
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
