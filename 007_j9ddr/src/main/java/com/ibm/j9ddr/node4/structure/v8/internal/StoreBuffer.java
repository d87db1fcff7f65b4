/*
 * Declares SIZEOF and eighteen int offset fields and sets each of them to zero in the static
 * initializer. It then throws IllegalArgumentException, so the class never finishes initializing
 * and no caller receives any of these values. Because the offsets are blank finals rather than
 * constants, code compiled against them reads them at run time and hits that failure.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StoreBuffer {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	/**
	 * The offsets are int while SIZEOF is long, so each one below takes a narrowing cast that
	 * keeps only the low 32 bits of its source.
	 */
	static final public int _callback_Offset_;
	static final public int _during_gc_Offset_;
	static final public int _hash_set_1_Offset_;
	static final public int _hash_set_2_Offset_;
	static final public int _hash_sets_are_empty_Offset_;
	static final public int _heap_Offset_;
	static final public int _limit_Offset_;
	static final public int _may_move_store_buffer_entries_Offset_;
	static final public int _old_buffer_is_filtered_Offset_;
	static final public int _old_buffer_is_sorted_Offset_;
	static final public int _old_limit_Offset_;
	static final public int _old_reserved_limit_Offset_;
	static final public int _old_start_Offset_;
	static final public int _old_top_Offset_;
	static final public int _old_virtual_memory_Offset_;
	static final public int _start_Offset_;
	static final public int _store_buffer_rebuilding_enabled_Offset_;
	static final public int _virtual_memory_Offset_;
	
	static {
	    SIZEOF = 0;
	    // Each of these assignments must stay. Removing one leaves a blank final unassigned, and
	    // javac rejects the class.
	    _callback_Offset_ = (int) SIZEOF;
	    _during_gc_Offset_ = (int) SIZEOF;
	    _hash_set_1_Offset_ = (int) SIZEOF;
	    _hash_set_2_Offset_ = (int) SIZEOF;
	    _hash_sets_are_empty_Offset_ = (int) SIZEOF;
	    _heap_Offset_ = (int) SIZEOF;
	    _limit_Offset_ = (int) SIZEOF;
	    _may_move_store_buffer_entries_Offset_ = (int) SIZEOF;
	    _old_buffer_is_filtered_Offset_ = (int) SIZEOF;
	    _old_buffer_is_sorted_Offset_ = (int) SIZEOF;
	    _old_limit_Offset_ = (int) SIZEOF;
	    _old_reserved_limit_Offset_ = (int) SIZEOF;
	    _old_start_Offset_ = (int) SIZEOF;
	    _old_top_Offset_ = (int) SIZEOF;
	    _old_virtual_memory_Offset_ = (int) SIZEOF;
	    _start_Offset_ = (int) SIZEOF;
	    _store_buffer_rebuilding_enabled_Offset_ = (int) SIZEOF;
	    _virtual_memory_Offset_ = (int) SIZEOF;
	    // Once this throws, the JVM marks the class as erroneous. A caller that catches the
	    // ExceptionInInitializerError and tries again gets NoClassDefFoundError instead.
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
