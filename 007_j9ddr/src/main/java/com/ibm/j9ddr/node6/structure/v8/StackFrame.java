/*
 * Declares StackFrame with a SIZEOF field that is 0 on both branches; the false DDR_RUNTIME_FLAG
 * makes its static initializer throw IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class StackFrame {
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
