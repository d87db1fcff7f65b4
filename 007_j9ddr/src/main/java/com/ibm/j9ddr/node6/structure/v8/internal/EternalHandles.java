/*
 * Records a size and offsets for four fields; the static initializer zeroes each one and then
 * throws, so whichever access first triggers initialization fails and the class stays unusable
 * afterwards.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class EternalHandles
 *
 */
public final class EternalHandles {

	static public final long SIZEOF;

	static public final int _blocks_Offset_;
	static public final int _new_space_indices_Offset_;
	static public final int _singleton_handles_Offset_;
	static public final int _size_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_blocks_Offset_ = 0;
		_new_space_indices_Offset_ = 0;
		_singleton_handles_Offset_ = 0;
		_size_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
