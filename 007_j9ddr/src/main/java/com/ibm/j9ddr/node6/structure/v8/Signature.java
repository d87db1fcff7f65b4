/*
 * Declares Signature with a SIZEOF field; first initialization runs the else branch of the static
 * block, as the flag is false, and throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Signature {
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
