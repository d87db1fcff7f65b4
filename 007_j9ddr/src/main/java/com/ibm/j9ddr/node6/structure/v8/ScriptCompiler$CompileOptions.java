/*
 * Declares ScriptCompiler$CompileOptions with SIZEOF and five long fields, from kConsumeCodeCache
 * to kProduceParserCache, each 0 on both branches; the false flag makes initialization throw
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptCompiler$CompileOptions {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long kConsumeCodeCache;
    public static final long kConsumeParserCache;
    public static final long kNoCompileOptions;
    public static final long kProduceCodeCache;
    public static final long kProduceParserCache;
    
    static {
        // An if rather than a bare throw keeps the static block able to complete normally, which
        // the Java compiler demands.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            kConsumeCodeCache = 0L;
            kConsumeParserCache = 0L;
            kNoCompileOptions = 0L;
            kProduceCodeCache = 0L;
            kProduceParserCache = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            kConsumeCodeCache = 0L;
            kConsumeParserCache = 0L;
            kNoCompileOptions = 0L;
            kProduceCodeCache = 0L;
            kProduceParserCache = 0L;
            // Throwing here means a caller sees ExceptionInInitializerError first and
            // NoClassDefFoundError on later tries.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
