/*
 * Declares SIZEOF and four int offset fields and sets each to zero, then throws
 * IllegalArgumentException from its static initializer, so any use that initializes the class
 * fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Collector__Hunsignedchar__G2__G1048576__I {
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _chunks_Offset_;
	public static final int _current_chunk_Offset_;
	public static final int _index_Offset_;
	public static final int _size_Offset_;
	
	static {
	    SIZEOF = 0L;
	    _chunks_Offset_ = 0;
	    _current_chunk_Offset_ = 0;
	    _index_Offset_ = 0;
	    _size_Offset_ = 0;
	    if (true) {
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
