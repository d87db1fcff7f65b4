/*
 * Declares PersistentHandleVisitor with a size field, but its static initializer throws
 * IllegalArgumentException, so initializing the class never succeeds while DDR_RUNTIME_FLAG is
 * false.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class PersistentHandleVisitor {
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
