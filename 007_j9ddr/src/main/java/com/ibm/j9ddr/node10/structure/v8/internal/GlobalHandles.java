/*
 * Holds a size and eleven int offsets for GlobalHandles, covering blocks, the free list, reference
 * and object groups, new-space nodes, the isolate and several handle counters. The static
 * initializer sets each to zero and then always throws, so none of these values can be read.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class GlobalHandles {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final int _first_block_Offset_;

    static public final int _first_free_Offset_;

    static public final int _first_used_block_Offset_;

    static public final int _implicit_ref_groups_Offset_;

    static public final int _isolate_Offset_;

    static public final int _new_space_nodes_Offset_;

    static public final int _number_of_global_handles_Offset_;

    static public final int _number_of_global_object_weak_handles_Offset_;

    static public final int _number_of_weak_handles_Offset_;

    static public final int _object_groups_Offset_;

    static public final int _post_gc_processing_count_Offset_;

    static {
        SIZEOF = 0L;
        _first_block_Offset_ = 0;
        _first_free_Offset_ = 0;
        _first_used_block_Offset_ = 0;
        _implicit_ref_groups_Offset_ = 0;
        _isolate_Offset_ = 0;
        _new_space_nodes_Offset_ = 0;
        _number_of_global_handles_Offset_ = 0;
        _number_of_global_object_weak_handles_Offset_ = 0;
        _number_of_weak_handles_Offset_ = 0;
        _object_groups_Offset_ = 0;
        _post_gc_processing_count_Offset_ = 0;
        // The first read of SIZEOF or any offset starts class initialization. That read gets
        // ExceptionInInitializerError with this IllegalArgumentException as its cause. Later reads
        // in the same class loader get NoClassDefFoundError, because the JVM marks the class as
        // erroneous.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
