/*
 * Declares SIZEOF plus offsets for a heap and for new-space and old-space string lists; the static
 * block zeroes all of them, then always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ExternalStringTable {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _heap_Offset_;
	public static final int _new_space_strings_Offset_;
	public static final int _old_space_strings_Offset_;
	

   	static {
		SIZEOF = 0;
		_heap_Offset_ = 0;
		_new_space_strings_Offset_ = 0;
		_old_space_strings_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
