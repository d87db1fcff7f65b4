/*
 * Declares ScriptCompiler$Source with SIZEOF and seven int offset fields, from _cached_dataOffset_
 * to _source_stringOffset_, all 0 on both branches; because DDR_RUNTIME_FLAG is false,
 * initialization throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptCompiler$Source {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _cached_dataOffset_;
    public static final int _resource_column_offsetOffset_;
    public static final int _resource_line_offsetOffset_;
    public static final int _resource_nameOffset_;
    public static final int _resource_optionsOffset_;
    public static final int _source_map_urlOffset_;
    public static final int _source_stringOffset_;
    
    static {
        // The true branch gives the compiler a path that completes normally; without it the static
        // block would not compile.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _cached_dataOffset_ = 0;
            _resource_column_offsetOffset_ = 0;
            _resource_line_offsetOffset_ = 0;
            _resource_nameOffset_ = 0;
            _resource_optionsOffset_ = 0;
            _source_map_urlOffset_ = 0;
            _source_stringOffset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _cached_dataOffset_ = 0;
            _resource_column_offsetOffset_ = 0;
            _resource_line_offsetOffset_ = 0;
            _resource_nameOffset_ = 0;
            _resource_optionsOffset_ = 0;
            _source_map_urlOffset_ = 0;
            _source_stringOffset_ = 0;
            // A first read of SIZEOF or an offset field gets ExceptionInInitializerError wrapping
            // this; later reads get NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
