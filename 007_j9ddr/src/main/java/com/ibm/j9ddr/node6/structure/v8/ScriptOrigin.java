/*
 * Declares ScriptOrigin with SIZEOF and six int offset fields, from _options_Offset_ to
 * _source_map_url_Offset_, all set to 0 on both branches; the false flag sends initialization to
 * the throwing else branch.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ScriptOrigin {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _options_Offset_;
    public static final int _resource_column_offset_Offset_;
    public static final int _resource_line_offset_Offset_;
    public static final int _resource_name_Offset_;
    public static final int _script_id_Offset_;
    public static final int _source_map_url_Offset_;
    
    static {
        // Java rejects a static initializer that cannot complete normally; this if supplies a
        // branch that can, so the throw compiles.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _options_Offset_ = 0;
            _resource_column_offset_Offset_ = 0;
            _resource_line_offset_Offset_ = 0;
            _resource_name_Offset_ = 0;
            _script_id_Offset_ = 0;
            _source_map_url_Offset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _options_Offset_ = 0;
            _resource_column_offset_Offset_ = 0;
            _resource_line_offset_Offset_ = 0;
            _resource_name_Offset_ = 0;
            _script_id_Offset_ = 0;
            _source_map_url_Offset_ = 0;
            // The first access to any offset field fails with ExceptionInInitializerError; later
            // ones fail with NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
