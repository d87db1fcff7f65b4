/*
 * Class initialization of Promise$Resolver assigns SIZEOF 0 and then throws
 * IllegalArgumentException, because the false DDR_RUNTIME_FLAG sends the static block down its
 * else branch.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Promise$Resolver {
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
