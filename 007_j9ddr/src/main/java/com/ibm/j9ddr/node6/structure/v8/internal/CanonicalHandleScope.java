/*
 * Declares SIZEOF and six int fields, none of which can be read, because the static initializer
 * throws IllegalArgumentException before the zero assignments run.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class CanonicalHandleScope {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _canonical_level_Offset_;
    public static final int _identity_map_Offset_;
    public static final int _isolate_Offset_;
    public static final int _prev_canonical_scope_Offset_;
    public static final int _root_index_map_Offset_;
    public static final int _zone_Offset_;

    static {
        // The throw sits inside if (true) so the language still treats the assignments below as
        // reachable, which lets every blank final be definitely assigned.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
        SIZEOF = 0;
        _canonical_level_Offset_ = 0;
        _identity_map_Offset_ = 0;
        _isolate_Offset_ = 0;
        _prev_canonical_scope_Offset_ = 0;
        _root_index_map_Offset_ = 0;
        _zone_Offset_ = 0;
    }
}
