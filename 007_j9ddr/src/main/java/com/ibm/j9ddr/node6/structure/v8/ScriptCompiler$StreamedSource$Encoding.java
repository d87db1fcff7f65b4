/*
 * Declares ScriptCompiler$StreamedSource$Encoding with SIZEOF and three long fields, ONE_BYTE,
 * TWO_BYTE and UTF8, each 0; the else branch runs and throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptCompiler$StreamedSource$Encoding {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long ONE_BYTE;
    public static final long TWO_BYTE;
    public static final long UTF8;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            ONE_BYTE = 0L;
            TWO_BYTE = 0L;
            UTF8 = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            ONE_BYTE = 0L;
            TWO_BYTE = 0L;
            UTF8 = 0L;
            // Aborting here leaves the class unusable, so no code can read the three zero values.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
