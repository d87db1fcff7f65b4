/*
 * Declares SIZEOF and two int offset fields for this scope type, and reading any of them fails
 * because the initializer always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class DontMoveStoreBufferEntriesScope
{

    public static final long SIZEOF;

    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final int _store_buffer_Offset_;
    public static final int _stored_state_Offset_;

    static
    {
        SIZEOF = 0L;
        // These assignments run, but the class state is discarded when the following throw leaves
        // the class in an erroneous state.
        _store_buffer_Offset_ = 0;
        _stored_state_Offset_ = 0;
        if (true)
        {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
