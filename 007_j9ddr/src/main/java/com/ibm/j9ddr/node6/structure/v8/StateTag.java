/*
 * Declares StateTag with SIZEOF and six long fields, COMPILER, EXTERNAL, GC, IDLE, JS and OTHER,
 * each 0 on both branches; the false flag sends initialization to the else branch, which throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class StateTag {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long COMPILER;
    public static final long EXTERNAL;
    public static final long GC;
    public static final long IDLE;
    public static final long JS;
    public static final long OTHER;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            COMPILER = 0L;
            EXTERNAL = 0L;
            GC = 0L;
            IDLE = 0L;
            JS = 0L;
            OTHER = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            COMPILER = 0L;
            EXTERNAL = 0L;
            GC = 0L;
            IDLE = 0L;
            JS = 0L;
            OTHER = 0L;
            // The first read of SIZEOF or a tag gets ExceptionInInitializerError wrapping this;
            // later reads get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
