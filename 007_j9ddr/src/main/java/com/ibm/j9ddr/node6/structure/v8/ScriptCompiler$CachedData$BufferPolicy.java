/*
 * Declares ScriptCompiler$CachedData$BufferPolicy with SIZEOF and two long fields, BufferNotOwned
 * and BufferOwned, both 0; initializing the class throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptCompiler$CachedData$BufferPolicy {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long BufferNotOwned;
    public static final long BufferOwned;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            // While the flag is false this branch does not run; it lets the initializer complete
            // normally, as Java requires.
            BufferNotOwned = 0L;
            BufferOwned = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            BufferNotOwned = 0L;
            BufferOwned = 0L;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
