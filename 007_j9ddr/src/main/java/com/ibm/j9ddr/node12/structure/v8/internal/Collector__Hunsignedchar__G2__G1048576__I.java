/*
 * Holds a zero size and four zero field offsets; its static initializer always throws, so any read
 * of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: Collector<unsigned char, 2, 1048576, int>
////
public final class Collector__Hunsignedchar__G2__G1048576__I {
	public static final long SIZEOF;
	public static final int _chunks_Offset_;
	public static final int _current_chunk_Offset_;
	public static final int _index_Offset_;
	public static final int _size_Offset_;
	/**
	 * Unlike the other fields this has a constant initializer, so it is compiled into callers and
	 * stays readable as false.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		_chunks_Offset_ = 0;
		_current_chunk_Offset_ = 0;
		_index_Offset_ = 0;
		_size_Offset_ = 0;
		// The if (true) keeps the initializer able to complete normally in the compiler's view,
		// which Java requires; a bare throw would be a compile error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
