/*
 * Declares SIZEOF and four offset fields for blocks, new-space indices, singleton handles and
 * size; the static block zeroes them and then always throws, so no read succeeds.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class EternalHandles {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _blocks_Offset_;
	public static final int _new_space_indices_Offset_;
	public static final int _singleton_handles_Offset_;
	public static final int _size_Offset_;
	

   	static {
		SIZEOF = 0;
		_blocks_Offset_ = 0;
		_new_space_indices_Offset_ = 0;
		_singleton_handles_Offset_ = 0;
		_size_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
