/*
 * Declares SIZEOF and five int offsets, all zero, and then throws from the static initializer, so
 * any read except of DDR_RUNTIME_FLAG fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StringHasher {

	static public final boolean DDR_RUNTIME_FLAG = false;

	static final public long SIZEOF;
	static final public int _array_index_Offset_;
	static final public int _is_array_index_Offset_;
	static final public int _is_first_char_Offset_;
	static final public int _length_Offset_;
	static final public int _raw_running_hash_Offset_;
	
	static {
	    SIZEOF = 0;
	    // All five offsets copy the same zero through a long-to-int cast, which Java requires
	    // explicitly.
	    _array_index_Offset_ = (int) SIZEOF;
	    _is_array_index_Offset_ = (int) SIZEOF;
	    _is_first_char_Offset_ = (int) SIZEOF;
	    _length_Offset_ = (int) SIZEOF;
	    _raw_running_hash_Offset_ = (int) SIZEOF;
	    if(!DDR_RUNTIME_FLAG) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
