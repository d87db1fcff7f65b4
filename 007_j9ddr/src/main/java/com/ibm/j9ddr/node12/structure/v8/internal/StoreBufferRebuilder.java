/*
 * A zero long size and three zero int offsets, followed by an unconditional
 * IllegalArgumentException that aborts class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StoreBufferRebuilder {

    public static final long SIZEOF;
    public static final int _current_page_Offset_;
    public static final int _start_of_current_page_Offset_;
    public static final int _store_buffer_Offset_;

    static {
        SIZEOF = 0L;
        _current_page_Offset_ = 0;
        _start_of_current_page_Offset_ = 0;
        _store_buffer_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    /**
     * Not a blank final, so it reads without running the failing static block.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

}
