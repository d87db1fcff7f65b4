/*
 * Declares PropertyAttribute with SIZEOF and four long fields, including None, all 0 on both
 * branches; since the flag is false, initialization ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class PropertyAttribute {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long DontDelete;
    public static final long DontEnum;
    public static final long None;
    public static final long ReadOnly;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            DontDelete = 0L;
            DontEnum = 0L;
            None = 0L;
            ReadOnly = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            DontDelete = 0L;
            DontEnum = 0L;
            None = 0L;
            ReadOnly = 0L;
            // The first use of the class sees this wrapped in ExceptionInInitializerError, and
            // later uses get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
