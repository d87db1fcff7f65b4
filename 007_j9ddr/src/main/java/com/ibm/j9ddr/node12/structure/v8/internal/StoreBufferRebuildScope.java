/*
 * One long size and three int offsets, each zero; the static block always throws, so nothing
 * beyond DDR_RUNTIME_FLAG is usable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StoreBufferRebuildScope {

    public static final long SIZEOF;
    public static final int _store_buffer_Offset_;
    public static final int _stored_callback_Offset_;
    public static final int _stored_state_Offset_;

    static {
        SIZEOF = 0L;
        _store_buffer_Offset_ = 0;
        _stored_callback_Offset_ = 0;
        _stored_state_Offset_ = 0;
        // The zero assignments must precede this throw to satisfy definite assignment.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    public static final boolean DDR_RUNTIME_FLAG = false;

}
