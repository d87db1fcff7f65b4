/*
 * Holds SIZEOF and four offsets, heap, limit, start and virtual_memory, each 0; the initializer
 * always throws IllegalArgumentException, so no read completes.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StoreBuffer {
	public static final long SIZEOF;

	public static final int _heap_Offset_;

	public static final int _limit_Offset_;

	public static final int _start_Offset_;

	public static final int _virtual_memory_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_heap_Offset_ = 0;
		_limit_Offset_ = 0;
		_start_Offset_ = 0;
		_virtual_memory_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
