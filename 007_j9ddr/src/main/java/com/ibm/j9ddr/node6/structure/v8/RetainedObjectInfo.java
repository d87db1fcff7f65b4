/*
 * Declares RetainedObjectInfo with only SIZEOF; with DDR_RUNTIME_FLAG false, its static block sets
 * SIZEOF to 0 and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class RetainedObjectInfo {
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
