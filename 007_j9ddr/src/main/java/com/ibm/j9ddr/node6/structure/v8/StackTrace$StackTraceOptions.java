/*
 * Declares StackTrace$StackTraceOptions with SIZEOF and eleven long fields, from kColumnOffset to
 * kScriptNameOrSourceURL, each set to 0 on both branches; since DDR_RUNTIME_FLAG is false, class
 * initialization ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class StackTrace$StackTraceOptions {
    /**
     * As a compile-time constant, javac copies false into each class that reads it, and those
     * reads never run this static block.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long kColumnOffset;
    public static final long kDetailed;
    public static final long kExposeFramesAcrossSecurityOrigins;
    public static final long kFunctionName;
    public static final long kIsConstructor;
    public static final long kIsEval;
    public static final long kLineNumber;
    public static final long kOverview;
    public static final long kScriptId;
    public static final long kScriptName;
    public static final long kScriptNameOrSourceURL;
    
    static {
        // The if gives the compiler a branch that completes normally, which a Java static
        // initializer must have.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            kColumnOffset = 0L;
            kDetailed = 0L;
            kExposeFramesAcrossSecurityOrigins = 0L;
            kFunctionName = 0L;
            kIsConstructor = 0L;
            kIsEval = 0L;
            kLineNumber = 0L;
            kOverview = 0L;
            kScriptId = 0L;
            kScriptName = 0L;
            kScriptNameOrSourceURL = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            kColumnOffset = 0L;
            kDetailed = 0L;
            kExposeFramesAcrossSecurityOrigins = 0L;
            kFunctionName = 0L;
            kIsConstructor = 0L;
            kIsEval = 0L;
            kLineNumber = 0L;
            kOverview = 0L;
            kScriptId = 0L;
            kScriptName = 0L;
            kScriptNameOrSourceURL = 0L;
            // First use surfaces as ExceptionInInitializerError wrapping this; later uses get
            // NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
