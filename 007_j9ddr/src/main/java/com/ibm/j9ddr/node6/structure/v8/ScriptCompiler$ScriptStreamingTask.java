/*
 * Declares ScriptCompiler$ScriptStreamingTask with SIZEOF only; class initialization follows the
 * else branch, as the flag is false, and fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptCompiler$ScriptStreamingTask {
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
