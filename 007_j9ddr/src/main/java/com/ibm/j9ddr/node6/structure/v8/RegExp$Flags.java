/*
 * Declares RegExp$Flags with SIZEOF and six long fields from kGlobal to kUnicode; both branches
 * set each to 0, and the else branch, taken because the flag is false, throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class RegExp$Flags {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    /**
     * These are blank finals rather than compile-time constants, so reading any k field
     * initializes the class and hits the throw below.
     */
    public static final long kGlobal;
    public static final long kIgnoreCase;
    public static final long kMultiline;
    public static final long kNone;
    public static final long kSticky;
    public static final long kUnicode;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            kGlobal = 0L;
            kIgnoreCase = 0L;
            kMultiline = 0L;
            kNone = 0L;
            kSticky = 0L;
            kUnicode = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            kGlobal = 0L;
            kIgnoreCase = 0L;
            kMultiline = 0L;
            kNone = 0L;
            kSticky = 0L;
            kUnicode = 0L;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
